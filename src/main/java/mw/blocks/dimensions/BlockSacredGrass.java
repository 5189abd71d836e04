/*
 * Dimension block named "sacred_grass" of material field_151577_b.
 */
package mw.blocks.dimensions;

import net.minecraft.block.material.Material;

public class BlockSacredGrass extends BlockDimension {
	public BlockSacredGrass() {
		super("sacred_grass", Material.field_151577_b);
	}
}
