/*
 * Registers nine zombie entity types with the game when FML runs its initialization phase. Inside
 * init, each type follows the same steps. It gets a fixed global entity ID from 30 to 38 and, for
 * eight of the nine, a natural spawn rule. It then gets an English display name under
 * entity.<Name>.name and a spawn egg stored in EntityList.field_75627_a under that same ID. The
 * sided proxy is asked once to register renderers. A static helper offers a variant that asks FML
 * for a free ID instead of a fixed one.
 */
package FenraTro.OreZombies;

import FenraTro.OreZombies.Entities.EntityCoalZombie;
import FenraTro.OreZombies.Entities.EntityDiamondZombie;
import FenraTro.OreZombies.Entities.EntityEmeraldZombie;
import FenraTro.OreZombies.Entities.EntityGoldZombie;
import FenraTro.OreZombies.Entities.EntityIronZombie;
import FenraTro.OreZombies.Entities.EntityLapisLazuliZombie;
import FenraTro.OreZombies.Entities.EntityPoopZombie;
import FenraTro.OreZombies.Entities.EntityQuartzZombie;
import FenraTro.OreZombies.Entities.EntityRedstoneZombie;
import FenraTro.OreZombies.Proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The modid here and the modid constant below hold the same string, so a change to one must be
 * copied to the other.
 */
@Mod(name = "Ore Zombies", modid = "Ore Zombies", version = "1.2")
public class OreZombiesMain
{

	/**
	 * FML assigns the loaded mod object to this field before any event handler runs.
	 */
	@Mod.Instance
	public static OreZombiesMain instance;
	public static final String modid = "Ore Zombies";
	
	/**
	 * FML creates the class named by clientSide on a client and by serverSide on a dedicated
	 * server, and stores it here before init is called.
	 */
	@SidedProxy(clientSide = "FenraTro.OreZombies.Proxy.ClientProxy", serverSide = "FenraTro.OreZombies.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Puts the given entity's class into one EntityList map and a spawn egg with the two colours into
	 * the other, both under the key held in id. The colours are packed RGB ints.
	 */
	public static void registerEntityEgg(Entity entity, int primaryColor, int secondaryColor) {
		// Asking FML for an unused ID spares the caller a hard-coded number. The same id keys both
		// maps, which keeps the egg tied to the entity class.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityList.field_75623_d.put(id, entity.getClass());
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}
	
	/**
	 * Each zombie block relies on its steps keeping one order: registering the class and name
	 * string first, so that the localization key and the egg ID built afterwards refer to the same
	 * entity.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The third argument is the fixed global ID. The egg entry for this zombie reuses it (30),
		// so changing one means changing the other.
		EntityRegistry.registerGlobalEntityID(EntityCoalZombie.class, "CoalZombie", 30);
		// Forge's addSpawn takes a spawn weight, a minimum and maximum pack size, a creature type
		// and the biomes. Here that is weight 3 and packs of 2 to 3 across sixteen biomes, and the
		// iron zombie uses the same numbers and list.
		EntityRegistry.addSpawn(EntityCoalZombie.class, 3, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u });
		EntityRegistry.findGlobalUniqueEntityId();
		// This runs once, between the first and second zombie, and whichever proxy FML injected
		// decides what it does.
		proxy.registerRenderers();
		// The key is built as entity.<name>.name from the name given to registerGlobalEntityID, so
		// both strings must match for this label to be used.
		LanguageRegistry.instance().addStringLocalization("entity.CoalZombie.name", "Coal Zombie");
		// The egg is keyed and built with ID 30, as registered above. The first colour int is
		// 2387750 for every zombie here, and only the second differs.
		EntityList.field_75627_a.put(30, new EntityList.EntityEggInfo(30, 2387750, 1775642));
		EntityRegistry.registerGlobalEntityID(EntityIronZombie.class, "IronZombie", 31);
		EntityRegistry.addSpawn(EntityIronZombie.class, 3, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.IronZombie.name", "Iron Zombie");
		EntityList.field_75627_a.put(31, new EntityList.EntityEggInfo(31, 2387750, 14200723));
		EntityRegistry.registerGlobalEntityID(EntityGoldZombie.class, "GoldZombie", 32);
		// The gold zombie keeps the sixteen biomes but lowers the weight to 2.
		EntityRegistry.addSpawn(EntityGoldZombie.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u });
		LanguageRegistry.instance().addStringLocalization("entity.GoldZombie.name", "Gold Zombie");
		EntityList.field_75627_a.put(32, new EntityList.EntityEggInfo(32, 2387750, 16576075));
		EntityRegistry.registerGlobalEntityID(EntityRedstoneZombie.class, "RedstoneZombie", 33);
		// The redstone and lapis zombies share this nine-biome subset, with weight 2 and packs of
		// 2 to 3.
		EntityRegistry.addSpawn(EntityRedstoneZombie.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.RedstoneZombie.name", "Redstone Zombie");
		EntityList.field_75627_a.put(33, new EntityList.EntityEggInfo(33, 2387750, 16711680));
		EntityRegistry.registerGlobalEntityID(EntityLapisLazuliZombie.class, "LapisLazuliZombie", 34);
		EntityRegistry.addSpawn(EntityLapisLazuliZombie.class, 2, 2, 3, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.LapisLazuliZombie.name", "Lapis Lazuli Zombie");
		EntityList.field_75627_a.put(34, new EntityList.EntityEggInfo(34, 2387750, 1328572));
		EntityRegistry.registerGlobalEntityID(EntityDiamondZombie.class, "DiamondZombie", 35);
		// The diamond and emerald zombies use weight 1 with single spawns (minimum and maximum
		// both 1) in five biomes.
		EntityRegistry.addSpawn(EntityDiamondZombie.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.DiamondZombie.name", "Diamond Zombie");
		EntityList.field_75627_a.put(35, new EntityList.EntityEggInfo(35, 2387750, 6155509));
		EntityRegistry.registerGlobalEntityID(EntityEmeraldZombie.class, "EmeraldZombie", 36);
		EntityRegistry.addSpawn(EntityEmeraldZombie.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.EmeraldZombie.name", "Emerald Zombie");
		EntityList.field_75627_a.put(36, new EntityList.EntityEggInfo(36, 2387750, 1564002));
		EntityRegistry.registerGlobalEntityID(EntityQuartzZombie.class, "QuartzZombie", 37);
		// The quartz zombie has the largest weight, 10, and packs of 3 to 4, but is listed for one
		// biome only.
		EntityRegistry.addSpawn(EntityQuartzZombie.class, 10, 3, 4, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.QuartzZombie.name", "Quartz Zombie");
		EntityList.field_75627_a.put(37, new EntityList.EntityEggInfo(37, 2387750, 16116443));
		// No addSpawn call follows for this type, so init adds it to no biome spawn list. It still
		// receives a display name and an egg with ID 38.
		EntityRegistry.registerGlobalEntityID(EntityPoopZombie.class, "PoopZombie", 38);
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.instance().addStringLocalization("entity.PoopZombie.name", "Poop Zombie");
		EntityList.field_75627_a.put(38, new EntityList.EntityEggInfo(38, 2387750, 6697728));
	}
}
