/*
 * A plain material item; the constructor sets its name and places it in MWTabs.tabMaterials.
 */
package mw.items;

import mw.core.MWTabs;

import net.minecraft.item.Item;

public class ItemIngot extends Item {

	public ItemIngot(String name) {
		func_77655_b(name).func_77637_a(MWTabs.tabMaterials);
	}
}
