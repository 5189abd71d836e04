/*
 * Builds wooden pressure plates for woods 1 to 5 of MWVanillaSlabs.woods, all sharing one
 * Material, and binds their inventory models. Index 0 stays null, and registerModels skips it.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockPressurePlateMW;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaPressurePlates {

    public static Block[] pressure_plate = new Block[6];

    public static void createBlocks()
    {
        for (int i = 1; i < 6; i++)
        {
            pressure_plate[i] = new BlockPressurePlateMW(Material.field_151575_d, MWVanillaSlabs.woods[i] + "_pressure_plate");
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, pressure_plate);
    }
}
