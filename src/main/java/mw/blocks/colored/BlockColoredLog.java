/*
 * Log block registered by name in the colored tab; MWColoredLogs makes eight of them, one per
 * wood.
 */
package mw.blocks.colored;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLog;

public class BlockColoredLog extends BlockLog {
	public BlockColoredLog(String name) {
		Utils.registerBlock(this, name, MWTabs.tabColored);
	}
}
