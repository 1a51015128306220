// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static Map field_75623_d = new HashMap();
	public static HashMap field_75627_a = new HashMap();
	public static Map<Class, String> classToName = new HashMap<>();

	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException
	{
		// Throws on an unknown id or a failed construction; Minecraft's version returns null
		// instead.
		return (Entity) ((Class) field_75623_d.get(id)).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo
	{
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
