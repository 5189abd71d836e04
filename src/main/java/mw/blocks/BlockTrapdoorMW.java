/*
 * Trapdoor of material field_151575_d registered by name in the redstone tab, with
 * func_149711_c(3.0F) chained on the result.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class BlockTrapdoorMW extends BlockTrapDoor {
	public BlockTrapdoorMW(String name) {
		super(Material.field_151575_d);
		Utils.registerBlock(this, name, MWTabs.tabRedstone).func_149711_c(3.0F);
	}
}
