/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 37.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityQuartzZombie extends EntityZombie
{
	public EntityQuartzZombie(World world)
	{
		super(world);
	}
}
