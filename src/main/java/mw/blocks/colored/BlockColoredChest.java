/*
 * Chest block that passes its type to BlockChest and registers in the colored tab; MWColoredChests
 * passes 0 for plain chests and 1 for trapped ones.
 */
package mw.blocks.colored;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockChest;

public class BlockColoredChest extends BlockChest {
	public BlockColoredChest(int type, String name) {
		super(type);
		Utils.registerBlock(this, name, MWTabs.tabColored);
	}
}
