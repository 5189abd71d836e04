/*
 * Block of material field_151576_e registered by name in the redstone tab, with
 * func_149711_c(1.5F) chained on the registration result.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDetector extends Block {
	public BlockDetector(String name) {
		super(Material.field_151576_e);
		Utils.registerBlock(this, name, MWTabs.tabRedstone).func_149711_c(1.5F);
	}
}
