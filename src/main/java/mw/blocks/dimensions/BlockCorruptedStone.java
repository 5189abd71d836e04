/*
 * Dimension block named "corrupted_stone" of material field_151576_e.
 */
package mw.blocks.dimensions;

import net.minecraft.block.material.Material;

public class BlockCorruptedStone extends BlockDimension {
	public BlockCorruptedStone() {
		super("corrupted_stone", Material.field_151576_e);
	}
}
