/*
 * Builds one carpet block for each of the six woods, in MWVanillaSlabs.woods order, so no index is
 * left null, and binds their inventory models. createBlocks must run before registerBlocks.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockCarpetMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaCarpets {

    public static Block[] carpet = new Block[6];

    public static void createBlocks()
    {
        for (int i = 0; i < 6; i++)
        {
            carpet[i] = new BlockCarpetMW(MWVanillaSlabs.woods[i] + "_carpet");
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, carpet);
    }
}
