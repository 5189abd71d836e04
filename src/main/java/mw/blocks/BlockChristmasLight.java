/*
 * Block of material field_151594_q whose func_149715_a value is 1.0 when active and 0.0 otherwise,
 * registered by name in the block tab.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChristmasLight extends Block {
	public BlockChristmasLight(boolean active, String name) {
		super(Material.field_151594_q);
		func_149715_a(active ? 1.0F : 0.0F);
		Utils.registerBlock(this, name, MWTabs.tabBlock);
	}
}
