/*
 * Pressure plate whose sensitivity is EVERYTHING when the material is field_151575_d and MOBS for
 * any other material, registered by name in the redstone tab with func_149711_c(0.5F).
 */
package mw.blocks;

import mw.core.MWTabs;
import mw.core.utils.Utils;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class BlockPressurePlateMW extends BlockPressurePlate {
	public BlockPressurePlateMW(Material material, String name) {
		super(material, material == Material.field_151575_d ? Sensitivity.EVERYTHING : Sensitivity.MOBS);
		Utils.registerBlock(this, name, MWTabs.tabRedstone).func_149711_c(0.5F);
	}
}
