/*
 * Stairs built on the model block's func_176223_P state and registered in the block tab as name
 * plus "_stairs", so "stone" gives "stone_stairs".
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsMW extends BlockStairs {
	public BlockStairsMW(Block model, String name) {
		super(model.func_176223_P());
		Utils.registerBlock(this, name + "_stairs", MWTabs.tabBlock);
	}
}
