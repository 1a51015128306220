// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final List<BiomeGenBase> all = new ArrayList<>();
	public static BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
	public static BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
	public static BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
	public static BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public static BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
	public static BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
	public static BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public BiomeGenBase(String name)
	{
		this.name = name;
		all.add(this);
	}

	public List<SpawnListEntry> getSpawnList(EnumCreatureType type)
	{
		// Lists start empty here, while Minecraft's BiomeGenBase constructor already adds vanilla
		// monsters such as zombies and creepers.
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
