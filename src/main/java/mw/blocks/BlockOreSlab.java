/*
 * A slab of material field_151576_e registered under tabBlock; whether it is the double form is
 * fixed at construction and reported through the func_176552_j override.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockOreSlab extends BlockSlab {
	private final boolean isDouble;

	public BlockOreSlab(boolean isDouble, String name) {
		super(Material.field_151576_e);
		this.isDouble = isDouble;
		Utils.registerBlock(this, name, MWTabs.tabBlock);
	}

	@Override
	public boolean func_176552_j() {
		return isDouble;
	}
}
