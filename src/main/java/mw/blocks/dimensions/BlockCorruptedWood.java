/*
 * Log block registered as "corrupted_wood" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLog;

public class BlockCorruptedWood extends BlockLog {
	public BlockCorruptedWood() {
		Utils.registerBlock(this, "corrupted_wood", MWTabs.tabBlock);
	}
}
