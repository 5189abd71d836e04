/*
 * Base proxy whose methods do nothing; addArmor always returns 0.
 */
package mw.proxy;

public class CommonProxy
{
	public void registerRenderThings()
    {
    	
    }
	
	public int addArmor(String armorName) { return 0; }
}
