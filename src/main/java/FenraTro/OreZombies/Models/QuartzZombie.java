/*
 * Adds nothing to ModelZombie; ClientProxy gives one to RenderQuartzZombie as its model.
 */
package FenraTro.OreZombies.Models;

import net.minecraft.client.model.ModelZombie;

public class QuartzZombie extends ModelZombie
{
}
