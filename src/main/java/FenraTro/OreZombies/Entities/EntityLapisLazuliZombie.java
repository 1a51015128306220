/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 34.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityLapisLazuliZombie extends EntityZombie
{
	public EntityLapisLazuliZombie(World world)
	{
		super(world);
	}
}
