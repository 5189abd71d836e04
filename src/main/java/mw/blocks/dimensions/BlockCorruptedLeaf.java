/*
 * Leaves block of material field_151584_j that passes false to BlockLeavesBase and is registered
 * as "corrupted_leaves" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;

public class BlockCorruptedLeaf extends BlockLeavesBase {
	public BlockCorruptedLeaf() {
		super(Material.field_151584_j, false);
		Utils.registerBlock(this, "corrupted_leaves", MWTabs.tabBlock);
	}
}
