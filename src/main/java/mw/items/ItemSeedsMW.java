/*
 * A seed item that plants the given crop on the given soil, then is named and placed in
 * MWTabs.tabMaterials.
 */
package mw.items;

import mw.core.MWTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSeedsMW extends ItemSeeds {

	public ItemSeedsMW(Block crop, Block soil, String name) {
		super(crop, soil);
		func_77655_b(name).func_77637_a(MWTabs.tabMaterials);
	}
}
