/*
 * Dimension block named "corrupted_grass" of material field_151577_b.
 */
package mw.blocks.dimensions;

import net.minecraft.block.material.Material;

public class BlockCorruptedGrass extends BlockDimension {
	public BlockCorruptedGrass() {
		super("corrupted_grass", Material.field_151577_b);
	}
}
