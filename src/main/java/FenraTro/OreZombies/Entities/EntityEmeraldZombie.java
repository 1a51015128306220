/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 36.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityEmeraldZombie extends EntityZombie
{
	public EntityEmeraldZombie(World world)
	{
		super(world);
	}
}
