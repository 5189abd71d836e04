/*
 * Sapling block registered under the fixed name "sapling_corrupted" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockSapling;

public class BlockCorruptedSapling extends BlockSapling {
	public BlockCorruptedSapling() {
		Utils.registerBlock(this, "sapling_corrupted", MWTabs.tabBlock);
	}
}
