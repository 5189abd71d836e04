/*
 * Plain block of the caller's material registered by name in the colored tab; BlockColoredStone
 * and the colored planks and cobblestone are built from it.
 */
package mw.blocks.colored;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockColored extends Block {
	public BlockColored(String name, Material material) {
		super(material);
		Utils.registerBlock(this, name, MWTabs.tabColored);
	}
}
