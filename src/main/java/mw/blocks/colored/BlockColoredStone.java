/*
 * Colored block with its material fixed to field_151576_e.
 */
package mw.blocks.colored;

import net.minecraft.block.material.Material;

public class BlockColoredStone extends BlockColored {
	public BlockColoredStone(String name) {
		super(name, Material.field_151576_e);
	}
}
