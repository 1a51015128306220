// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	private static final Map<Class, Render> renders = new HashMap<>();

	public static void registerEntityRenderingHandler(Class entityClass, Render render)
	{
		renders.put(entityClass, render);
	}

	public static Render getRender(Class entityClass)
	{
		return renders.get(entityClass);
	}
}
