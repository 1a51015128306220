/*
 * Adds nothing to ModelZombie; ClientProxy gives one to RenderIronZombie as its model.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class IronZombie extends ModelZombie
{
}
