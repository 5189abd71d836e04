/*
 * Ore block of material field_151576_e that needs a pickaxe of the given harvest level, registered
 * as ore plus "_ore", so "ruby" gives "ruby_ore".
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	public BlockOre(String ore, int harvestLevel) {
		super(Material.field_151576_e);
		setHarvestLevel("pickaxe", harvestLevel);
		Utils.registerBlock(this, ore + "_ore", MWTabs.tabBlock);
	}
}
