package FenraTro.OreZombies.Proxy;

public class CommonProxy
{
}
