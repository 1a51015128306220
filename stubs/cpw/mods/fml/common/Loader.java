// Stand-in for FML's loader, and the start: loads each named mod on the client side, then prints its spawn eggs.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeSet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	public static void main(String... modClassNames) throws Exception
	{
		for (String modClassName : modClassNames)
		{
			loadMod(Class.forName(modClassName));
		}
		for (Object id : new TreeSet<>(EntityList.field_75627_a.keySet()))
		{
			EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(id);
			Entity entity = EntityList.createEntityByID(egg.id, new World());
			String name = EntityList.classToName.get(entity.getClass());
			StringBuilder line = new StringBuilder(id + " " + name + " \"" + LanguageRegistry.instance().translate("entity." + name + ".name") + "\" egg " + egg.primaryColor + "/" + egg.secondaryColor + " " + entity.getClass().getName() + " " + RenderingRegistry.getRender(entity.getClass()).getTexture(entity).getClasspathPath() + " spawns:");
			for (BiomeGenBase biome : BiomeGenBase.all)
			{
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnList(EnumCreatureType.monster))
				{
					if (entry.entityClass == entity.getClass())
					{
						line.append(" " + biome.name + " " + entry.weight + " " + entry.minGroupCount + "-" + entry.maxGroupCount + ";");
					}
				}
			}
			System.out.println(line);
		}
	}

	public static Object loadMod(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// Always builds the clientSide class; FML uses serverSide on a dedicated server.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Method method : modClass.getMethods())
		{
			// Only initialization handlers run here; FML also calls pre- and post-initialization
			// handlers.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class[] { FMLInitializationEvent.class }))
			{
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}
}
