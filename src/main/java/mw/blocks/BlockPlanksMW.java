/*
 * Planks block of material field_151575_d registered as "planks". EnumType's metadata is its
 * ordinal, APPLE 0 and PALM 1, so constant order fixes metadata.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPlanksMW extends Block {
	public enum EnumType {
		APPLE, PALM;

		public int getMetadata() {
			return ordinal();
		}
	}

	public BlockPlanksMW() {
		super(Material.field_151575_d);
		Utils.registerBlock(this, "planks", MWTabs.tabBlock);
	}
}
