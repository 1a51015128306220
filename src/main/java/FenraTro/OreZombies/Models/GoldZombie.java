/*
 * Adds nothing to ModelZombie; ClientProxy gives one to RenderGoldZombie as its model.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class GoldZombie extends ModelZombie
{
}
