/*
 * Stairs built on block.func_176203_a of the variant's metadata, so PINK passes 1; registered in
 * the block tab as name plus "_stairs".
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockMarbleStairs extends BlockStairs {
	public BlockMarbleStairs(Block block, BlockMarbleOre.EnumType type, String name) {
		super(block.func_176203_a(type.getMetadata()));
		Utils.registerBlock(this, name + "_stairs", MWTabs.tabBlock);
	}
}
