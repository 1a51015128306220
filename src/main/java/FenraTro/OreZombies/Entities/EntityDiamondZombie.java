/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 35.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDiamondZombie extends EntityZombie
{
	public EntityDiamondZombie(World world)
	{
		super(world);
	}
}
