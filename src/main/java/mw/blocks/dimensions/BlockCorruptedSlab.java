/*
 * Wood slab of material field_151575_d whose single or double form is fixed at construction. The
 * flag picks the registry name and is what func_176552_j returns, so MWMetadataBlocks builds one
 * instance of each.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockCorruptedSlab extends BlockSlab {
	private final boolean isDouble;

	public BlockCorruptedSlab(boolean isDouble) {
		super(Material.field_151575_d);
		this.isDouble = isDouble;
		Utils.registerBlock(this, isDouble ? "corrupted_wood_slab_double" : "corrupted_wood_slab_single", MWTabs.tabBlock);
	}

	@Override
	public boolean func_176552_j() {
		return isDouble;
	}
}
