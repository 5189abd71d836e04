/*
 * Bush-based flower block registered by name in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockBush;

public class BlockFlowerMW extends BlockBush {
	public BlockFlowerMW(String name) {
		Utils.registerBlock(this, name, MWTabs.tabBlock);
	}
}
