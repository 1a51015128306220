/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 31.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityIronZombie extends EntityZombie
{
	public EntityIronZombie(World world)
	{
		super(world);
	}
}
