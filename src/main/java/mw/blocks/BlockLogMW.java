/*
 * Log block registered under the fixed name "log" in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLog;

public class BlockLogMW extends BlockLog {
	public BlockLogMW() {
		Utils.registerBlock(this, "log", MWTabs.tabBlock);
	}
}
