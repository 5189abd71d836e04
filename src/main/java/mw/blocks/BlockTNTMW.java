/*
 * TNT block registered by name in the redstone tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockTNT;

public class BlockTNTMW extends BlockTNT {
	public BlockTNTMW(int type, String name) {
		Utils.registerBlock(this, name, MWTabs.tabRedstone);
	}
}
