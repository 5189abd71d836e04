/*
 * Keeps flint-and-steel behavior unchanged; the constructor only changes its creative tab to
 * MWTabs.tabTools.
 */
package mw.items.dimensions;

import mw.core.MWTabs;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemCorruptedLighter extends ItemFlintAndSteel {

	public ItemCorruptedLighter() {
		func_77637_a(MWTabs.tabTools);
	}
}
