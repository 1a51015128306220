package FenraTro.OreZombies.Proxy;

public class ClientProxy extends CommonProxy
{
}
