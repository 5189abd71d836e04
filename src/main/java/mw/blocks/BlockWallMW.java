/*
 * Wall block built on the given model block and registered by name in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

public class BlockWallMW extends BlockWall {
	public BlockWallMW(Block model, String name) {
		super(model);
		Utils.registerBlock(this, name, MWTabs.tabBlock);
	}
}
