/*
 * A flint-and-steel subclass whose constructor just resets the creative tab to MWTabs.tabTools.
 */
package mw.items.dimensions;

import mw.core.MWTabs;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemSacredLighter extends ItemFlintAndSteel {

	public ItemSacredLighter() {
		func_77637_a(MWTabs.tabTools);
	}
}
