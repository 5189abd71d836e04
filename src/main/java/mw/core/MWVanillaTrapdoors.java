/*
 * Creates trapdoors named from MWVanillaSlabs.woods for indices 1 to 5 and binds their inventory
 * models. Index 0 stays null, and Utils.registerModels skips it.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockTrapdoorMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaTrapdoors {

    public static Block[] trapdoor = new Block[6];

    public static void createBlocks()
    {
        for (int i = 1; i < 6; i++)
        {
            trapdoor[i] = new BlockTrapdoorMW(MWVanillaSlabs.woods[i] + "_trapdoor");
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, trapdoor);
    }
}
