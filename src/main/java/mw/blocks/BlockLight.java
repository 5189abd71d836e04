/*
 * Block of material field_151579_a with func_149715_a(1.0F), registered by name with a null tab
 * argument.
 */
package mw.blocks;

import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLight extends Block {
	public BlockLight(String name) {
		super(Material.field_151579_a);
		func_149715_a(1.0F);
		Utils.registerBlock(this, name, null);
	}
}
