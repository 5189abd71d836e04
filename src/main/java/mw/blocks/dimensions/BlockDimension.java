/*
 * Base for the dimension blocks. The public constructor registers by name in the block tab. The
 * protected one goes through it with material field_151576_e and then sets the pickaxe harvest
 * level once registration has run.
 */
package mw.blocks.dimensions;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDimension extends Block {
	public BlockDimension(String name, Material material) {
		super(material);
		Utils.registerBlock(this, name, MWTabs.tabBlock);
	}

	protected BlockDimension(String name, int level) {
		this(name, Material.field_151576_e);
		setHarvestLevel("pickaxe", level);
	}
}
