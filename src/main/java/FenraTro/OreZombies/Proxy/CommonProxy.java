/*
 * Base proxy whose registerRenderers does nothing; ClientProxy overrides it to fill
 * RenderingRegistry.
 */
package FenraTro.OreZombies.Proxy;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
