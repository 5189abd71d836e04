/*
 * Log block registered as "crazy_wood" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLog;

public class BlockCrazyWood extends BlockLog {
	public BlockCrazyWood() {
		Utils.registerBlock(this, "crazy_wood", MWTabs.tabBlock);
	}
}
