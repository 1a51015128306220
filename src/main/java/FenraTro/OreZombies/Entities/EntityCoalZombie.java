/*
 * Adds nothing to EntityZombie; the test expects this class under entity id 30.
 */
package FenraTro.OreZombies.Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityCoalZombie extends EntityZombie
{
	public EntityCoalZombie(World world)
	{
		super(world);
	}
}
