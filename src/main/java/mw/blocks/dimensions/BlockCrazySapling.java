/*
 * Bush-based block registered as "sapling_crazy" in the block tab.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockBush;

public class BlockCrazySapling extends BlockBush {
	public BlockCrazySapling() {
		Utils.registerBlock(this, "sapling_crazy", MWTabs.tabBlock);
	}
}
