/*
 * Sapling block registered under the fixed name "palm_sapling" in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockSapling;

public class BlockPalmSapling extends BlockSapling {
	public BlockPalmSapling() {
		Utils.registerBlock(this, "palm_sapling", MWTabs.tabBlock);
	}
}
