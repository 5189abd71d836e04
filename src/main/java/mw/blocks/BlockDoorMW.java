/*
 * Door block of material field_151575_d that sets func_149663_c to the name and func_149711_c to
 * 3.0F, then registers through GameRegistry with a null item class.
 */
package mw.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDoorMW extends BlockDoor {
	public BlockDoorMW(String name) {
		super(Material.field_151575_d);
		func_149663_c(name).func_149711_c(3.0F);
		GameRegistry.registerBlock(this, null, name);
	}
}
