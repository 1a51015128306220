/*
 * Client-side proxy that registers a renderer for each of the nine zombie entity classes. Each
 * renderer is the one for the same ore, built on a fresh model of that ore with shadow size 0.3F.
 * After Loader.loadMod has run, the test expects OreZombiesMain.proxy to be this class and
 * RenderingRegistry.getRender to return these renderers.
 */
package FenraTro.OreZombies.Proxy;

import FenraTro.OreZombies.Entities.*;
import FenraTro.OreZombies.Models.CoalZombie;
import FenraTro.OreZombies.Models.DiamondZombie;
import FenraTro.OreZombies.Models.EmeraldZombie;
import FenraTro.OreZombies.Models.GoldZombie;
import FenraTro.OreZombies.Models.IronZombie;
import FenraTro.OreZombies.Models.LapisLazuliZombie;
import FenraTro.OreZombies.Models.PoopZombie;
import FenraTro.OreZombies.Models.QuartzZombie;
import FenraTro.OreZombies.Models.RedstoneZombie;
import FenraTro.OreZombies.Renders.RenderCoalZombie;
import FenraTro.OreZombies.Renders.RenderDiamondZombie;
import FenraTro.OreZombies.Renders.RenderEmeraldZombie;
import FenraTro.OreZombies.Renders.RenderGoldZombie;
import FenraTro.OreZombies.Renders.RenderIronZombie;
import FenraTro.OreZombies.Renders.RenderLapisLazuliZombie;
import FenraTro.OreZombies.Renders.RenderPoopZombie;
import FenraTro.OreZombies.Renders.RenderQuartzZombie;
import FenraTro.OreZombies.Renders.RenderRedstoneZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
	/**
	 * Overrides the empty CommonProxy method, so only this proxy type puts anything into
	 * RenderingRegistry.
	 */
	@Override
	public void registerRenderers()
	{
		// Entity, renderer and model on each line must share one ore name. The test rebuilds all
		// three class names from its ORES list and checks the 0.3F shadow size, so a new ore needs
		// three classes and a line here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalZombie.class, new RenderCoalZombie(new CoalZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIronZombie.class, new RenderIronZombie(new IronZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldZombie.class, new RenderGoldZombie(new GoldZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneZombie.class, new RenderRedstoneZombie(new RedstoneZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLapisLazuliZombie.class, new RenderLapisLazuliZombie(new LapisLazuliZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondZombie.class, new RenderDiamondZombie(new DiamondZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldZombie.class, new RenderEmeraldZombie(new EmeraldZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityQuartzZombie.class, new RenderQuartzZombie(new QuartzZombie(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoopZombie.class, new RenderPoopZombie(new PoopZombie(), 0.3F));
	}
}
