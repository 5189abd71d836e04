/*
 * Builds wooden buttons for woods 1 to 5 of MWVanillaSlabs.woods and binds their inventory models.
 * createBlocks must run before registerBlocks, which reads the shared array.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockButtonMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaButtons {

    public static Block[] button = new Block[6];

    public static void createBlocks()
    {
        // Starts at 1, so button[0] stays null and registerModels skips it.
        for (int i = 1; i < 6; i++)
        {
            button[i] = new BlockButtonMW(true, MWVanillaSlabs.woods[i] + "_button");
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, button);
    }
}
