/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 33.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityRedstoneZombie extends EntityZombie
{
	public EntityRedstoneZombie(World world)
	{
		super(world);
	}
}
