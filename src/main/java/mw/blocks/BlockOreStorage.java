/*
 * Storage block of material field_151573_f registered in the block tab as the ore name plus
 * "_block".
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreStorage extends Block {
	public BlockOreStorage(String ore) {
		super(Material.field_151573_f);
		Utils.registerBlock(this, ore + "_block", MWTabs.tabBlock);
	}
}
