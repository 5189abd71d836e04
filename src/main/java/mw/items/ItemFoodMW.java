/*
 * Passes the heal, saturation and wolf-food values to ItemFood, then sets the name and the
 * MWTabs.tabFood creative tab.
 */
package mw.items;

import mw.core.MWTabs;

import net.minecraft.item.ItemFood;

public class ItemFoodMW extends ItemFood {

	public ItemFoodMW(int heal, float saturation, boolean wolfFood, String name) {
		super(heal, saturation, wolfFood);
		func_77655_b(name).func_77637_a(MWTabs.tabFood);
	}
}
