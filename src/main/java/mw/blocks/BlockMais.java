/*
 * Crop block named "mais_block" for both func_149663_c and GameRegistry, which gets a null item
 * class.
 */
package mw.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMais extends BlockCrops {
	public BlockMais() {
		func_149663_c("mais_block");
		GameRegistry.registerBlock(this, null, "mais_block");
	}
}
