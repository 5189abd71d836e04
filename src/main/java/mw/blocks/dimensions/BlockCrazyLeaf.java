/*
 * Leaves block of material field_151584_j that passes false to BlockLeavesBase and is registered
 * as "crazy_leaves" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;

public class BlockCrazyLeaf extends BlockLeavesBase {
	public BlockCrazyLeaf() {
		super(Material.field_151584_j, false);
		Utils.registerBlock(this, "crazy_leaves", MWTabs.tabBlock);
	}
}
