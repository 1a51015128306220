/*
 * JUnit tests that load OreZombiesMain once with Loader.loadMod, then check the static registries
 * that load fills: entity ids 30 to 38 and their names, spawn eggs, monster spawns per biome,
 * translations and renderers. ORES ties index i to id 30 + i and to every class, renderer, model
 * and texture name built from ORES[i].
 */
package FenraTro.OreZombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import FenraTro.OreZombies.Entities.EntityCoalZombie;
import FenraTro.OreZombies.Proxy.ClientProxy;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class OreZombiesMainTest
{
	/**
	 * Order fixes the ids: Coal is 30, Poop 38.
	 */
	private static final String[] ORES = { "Coal", "Iron", "Gold", "Redstone", "LapisLazuli", "Diamond", "Emerald", "Quartz", "Poop" };
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once; all tests then share the static registries this load fills.
		mod = Loader.loadMod(OreZombiesMain.class);
	}

	private static Class<?> entityClass(int i) throws Exception
	{
		// ORES[4] gives FenraTro.OreZombies.Entities.EntityLapisLazuliZombie; a name with no
		// matching class throws.
		return Class.forName("FenraTro.OreZombies.Entities.Entity" + ORES[i] + "Zombie");
	}

	@Test
	public void loaderSetsInstanceAndClientProxy()
	{
		assertSame(mod, OreZombiesMain.instance);
		assertEquals(ClientProxy.class, OreZombiesMain.proxy.getClass());
	}

	@Test
	public void ids30To38CreateTheNineZombiesUnderTheirNames() throws Exception
	{
		for (int i = 0; i < ORES.length; i++)
		{
			// i = 5 asks for id 35, which must build an EntityDiamondZombie named DiamondZombie.
			Entity entity = EntityList.createEntityByID(30 + i, new World());
			assertEquals(entityClass(i), entity.getClass());
			assertEquals(ORES[i] + "Zombie", EntityList.classToName.get(entity.getClass()));
		}
	}

	@Test
	public void nineEggsUnderIds30To38WithTheirColours()
	{
		int[] secondColours = { 1775642, 14200723, 16576075, 16711680, 1328572, 6155509, 1564002, 16116443, 6697728 };
		// The TreeSet sorts the keys; an egg under any other key, such as one left at 0, fails
		// here.
		assertEquals(Arrays.asList(30, 31, 32, 33, 34, 35, 36, 37, 38), new ArrayList<>(new TreeSet<>(EntityList.field_75627_a.keySet())));
		for (int i = 0; i < ORES.length; i++)
		{
			EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(30 + i);
			assertEquals(30 + i, egg.id);
			assertEquals(2387750, egg.primaryColor);
			assertEquals(secondColours[i], egg.secondaryColor);
		}
	}

	@Test
	public void eightZombiesSpawnAsMonstersInTheBiomesNamed() throws Exception
	{
		List<String> five = Arrays.asList("Desert", "DesertHills", "Forest", "Plains", "Swampland");
		List<String> nine = new ArrayList<>(five);
		nine.addAll(Arrays.asList("Extreme Hills", "Extreme Hills Edge", "FrozenRiver", "Ice Plains"));
		List<String> sixteen = new ArrayList<>(nine);
		sixteen.addAll(Arrays.asList("ForestHills", "FrozenOcean", "Ice Mountains", "Jungle", "JungleHills", "Taiga", "TaigaHills"));
		// Row i holds the weight and group range, then the biomes, for ORES[i]: Quartz spawns only
		// in Hell at weight 10 in groups of 3 to 4, and Poop spawns nowhere.
		Object[][] spawns = { { "3 2-3", sixteen }, { "3 2-3", sixteen }, { "2 2-3", sixteen }, { "2 2-3", nine }, { "2 2-3", nine }, { "1 1-1", five }, { "1 1-1", five }, { "10 3-4", Arrays.asList("Hell") }, { "", Arrays.asList() } };
		for (int i = 0; i < ORES.length; i++)
		{
			List<String> expected = new ArrayList<>(), found = new ArrayList<>();
			for (Object biome : (List<?>) spawns[i][1])
			{
				expected.add(biome + " " + spawns[i][0]);
			}
			for (BiomeGenBase biome : BiomeGenBase.all)
			{
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnList(EnumCreatureType.monster))
				{
					if (entry.entityClass == entityClass(i))
					{
						// Entries are gathered from every biome, so an extra biome or a duplicate
						// entry makes the lists differ; the sorting below removes only order.
						found.add(biome.name + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
					}
				}
			}
			Collections.sort(expected);
			Collections.sort(found);
			assertEquals(ORES[i], expected, found);
		}
	}

	@Test
	public void entityNamesTranslate()
	{
		String[] names = { "Coal Zombie", "Iron Zombie", "Gold Zombie", "Redstone Zombie", "Lapis Lazuli Zombie", "Diamond Zombie", "Emerald Zombie", "Quartz Zombie", "Poop Zombie" };
		for (int i = 0; i < ORES.length; i++)
		{
			// Example: entity.LapisLazuliZombie.name must give Lapis Lazuli Zombie; a missing key
			// gives null and fails.
			assertEquals(names[i], LanguageRegistry.instance().translate("entity." + ORES[i] + "Zombie.name"));
		}
	}

	@Test
	public void eachZombieHasItsOwnRenderModelAndShippedTexture() throws Exception
	{
		for (int i = 0; i < ORES.length; i++)
		{
			RenderLiving render = (RenderLiving) RenderingRegistry.getRender(entityClass(i));
			assertEquals("FenraTro.OreZombies.Renders.Render" + ORES[i] + "Zombie", render.getClass().getName());
			assertEquals("FenraTro.OreZombies.Models." + ORES[i] + "Zombie", render.mainModel.getClass().getName());
			assertEquals(0.3F, render.shadowSize, 0F);
			// One coal zombie serves every renderer, as each returns a fixed path.
			String texture = render.getTexture(new EntityCoalZombie(new World())).getClasspathPath();
			assertEquals("/assets/orezombies/textures/entity/" + ORES[i].toLowerCase() + "zombie.png", texture);
			// The leading slash resolves from the classpath root, so the png must be on the
			// classpath.
			assertNotNull(texture, getClass().getResource(texture));
		}
	}

	@Test
	public void registerEntityEggPutsEntityClassAndEggUnderKeyHeldInId()
	{
		Entity entity = new EntityCoalZombie(new World());
		// Expects the class and the egg under key 0, with the egg's id matching that key.
		OreZombiesMain.registerEntityEgg(entity, 0x112233, 0x445566);
		try
		{
			assertSame(EntityCoalZombie.class, EntityList.field_75623_d.get(0));
			EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(0);
			assertEquals(0, egg.id);
			assertEquals(0x112233, egg.primaryColor);
			assertEquals(0x445566, egg.secondaryColor);
		}
		finally
		{
			// Removes both entries even on failure, since the maps are static and another test
			// demands exactly keys 30 to 38 in any test order.
			EntityList.field_75623_d.remove(0);
			EntityList.field_75627_a.remove(0);
		}
	}
}
