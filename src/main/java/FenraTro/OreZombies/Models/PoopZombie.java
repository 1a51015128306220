/*
 * Adds nothing to ModelZombie; ClientProxy gives one to RenderPoopZombie as its model.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class PoopZombie extends ModelZombie
{
}
