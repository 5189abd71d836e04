/*
 * Flower pot block whose fixed name "flower_pot_block" serves both func_149663_c and the
 * GameRegistry registration, which gets a null item class.
 */
package mw.blocks;

import net.minecraft.block.BlockFlowerPot;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockFlowerPotMW extends BlockFlowerPot {
	public BlockFlowerPotMW() {
		func_149663_c("flower_pot_block");
		GameRegistry.registerBlock(this, null, "flower_pot_block");
	}
}
