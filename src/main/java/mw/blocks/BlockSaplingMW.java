/*
 * Sapling block registered under the fixed name "sapling" in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockSapling;

public class BlockSaplingMW extends BlockSapling {
	public BlockSaplingMW() {
		Utils.registerBlock(this, "sapling", MWTabs.tabBlock);
	}
}
