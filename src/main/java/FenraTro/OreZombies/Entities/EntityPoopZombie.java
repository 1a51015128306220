/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 38.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityPoopZombie extends EntityZombie
{
	public EntityPoopZombie(World world)
	{
		super(world);
	}
}
