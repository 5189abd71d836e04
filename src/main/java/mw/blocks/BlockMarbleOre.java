/*
 * Marble block registered as "marble" in the block tab. EnumType's metadata is its ordinal, WHITE
 * 0 and PINK 1, so reordering the constants changes their metadata.
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMarbleOre extends Block {
	public enum EnumType {
		WHITE, PINK;

		public int getMetadata() {
			return ordinal();
		}
	}

	public BlockMarbleOre() {
		super(Material.field_151576_e);
		Utils.registerBlock(this, "marble", MWTabs.tabBlock);
	}
}
