/*
 * Lights fire exactly as flint and steel does; only its creative tab differs, set to
 * MWTabs.tabTools.
 */
package mw.items.dimensions;

import mw.core.MWTabs;

import net.minecraft.item.ItemFlintAndSteel;

public class ItemShadowLighter extends ItemFlintAndSteel {

	public ItemShadowLighter() {
		func_77637_a(MWTabs.tabTools);
	}
}
