/*
 * Ladder block registered by name in the colored tab.
 */
package mw.blocks.colored;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockLadder;

public class BlockColoredLadder extends BlockLadder {
	public BlockColoredLadder(String name) {
		Utils.registerBlock(this, name, MWTabs.tabColored);
	}
}
