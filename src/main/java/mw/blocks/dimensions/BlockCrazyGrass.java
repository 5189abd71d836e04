/*
 * Dimension block named "crazy_grass" of material field_151577_b.
 */
package mw.blocks.dimensions;

import net.minecraft.block.material.Material;

public class BlockCrazyGrass extends BlockDimension {
	public BlockCrazyGrass() {
		super("crazy_grass", Material.field_151577_b);
	}
}
