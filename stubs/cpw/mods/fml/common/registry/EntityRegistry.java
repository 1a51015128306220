// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
	{
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.classToName.put(entityClass, entityName);
	}

	public static int findGlobalUniqueEntityId()
	{
		int id = 0;
		while (EntityList.field_75623_d.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// Always appends; FML updates an existing entry.
			biome.getSpawnList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
