/*
 * Stairs built on the given planks' func_176223_P state, registered as "stairs_corrupted" in the
 * block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockCorruptedStairs extends BlockStairs {
	public BlockCorruptedStairs(Block planks) {
		super(planks.func_176223_P());
		Utils.registerBlock(this, "stairs_corrupted", MWTabs.tabBlock);
	}
}
