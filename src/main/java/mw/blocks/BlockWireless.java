/*
 * Block of material field_151576_e registered by name in the redstone tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWireless extends Block {
	public BlockWireless(int type, String name) {
		super(Material.field_151576_e);
		Utils.registerBlock(this, name, MWTabs.tabRedstone);
	}
}
