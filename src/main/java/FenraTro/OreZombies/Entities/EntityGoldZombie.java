/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 32.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityGoldZombie extends EntityZombie
{
	public EntityGoldZombie(World world)
	{
		super(world);
	}
}
