/*
 * Adds nothing to ModelZombie; ClientProxy gives one to RenderCoalZombie as its model.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class CoalZombie extends ModelZombie
{
}
