/*
 * Stairs built on planks.func_176203_a(color), so the colour index picks the planks' metadata
 * state; registered by name in the colored tab.
 */
package mw.blocks.colored;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockColoredStairs extends BlockStairs {
	public BlockColoredStairs(Block planks, int color, String name) {
		super(planks.func_176203_a(color));
		Utils.registerBlock(this, name, MWTabs.tabColored);
	}
}
