package mymod.proxies;

public class CommonProxy
{

}
