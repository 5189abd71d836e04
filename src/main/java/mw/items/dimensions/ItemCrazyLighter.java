/*
 * Behaves as flint and steel; the only change is the MWTabs.tabTools creative tab.
 */
package mw.items.dimensions;

import mw.core.MWTabs;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemCrazyLighter extends ItemFlintAndSteel {

	public ItemCrazyLighter() {
		func_77637_a(MWTabs.tabTools);
	}
}
