/*
 * Default proxy; dedicated servers get this empty renderer registration.
 */
package mymod.proxies;

public class CommonProxy
{

    public void registerRenderers()
    {

    }

}
