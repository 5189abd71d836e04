/*
 * Builds 32 colored chests, a plain and a trapped one for each of the first 16 entries of
 * Utils.colors. Each is stored both in its same-named public static field, through
 * MWColoredMetadataBlocks.set, and in the chests array, which registerBlocks hands to
 * Utils.registerModels. createBlocks must run first, since the array holds nulls until then.
 */
package mw.core;

import mw.blocks.colored.BlockColoredChest;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWColoredChests {

    public static Block white_chest, orange_chest, magenta_chest, light_blue_chest, yellow_chest, lime_chest, pink_chest, gray_chest, silver_chest, cyan_chest, purple_chest, blue_chest, brown_chest, green_chest, red_chest, black_chest;
    public static Block white_trapped_chest, orange_trapped_chest, magenta_trapped_chest, light_blue_trapped_chest, yellow_trapped_chest, lime_trapped_chest, pink_trapped_chest, gray_trapped_chest, silver_trapped_chest, cyan_trapped_chest, purple_trapped_chest, blue_trapped_chest, brown_trapped_chest, green_trapped_chest, red_trapped_chest, black_trapped_chest;

    /**
     * Even indexes hold plain chests and odd indexes hold trapped chests of the same colour.
     */
    private static final Block[] chests = new Block[32];

    public static void createBlocks()
    {
        for (int i = 0; i < 32; i++)
        {
            // i / 2 picks the colour and i % 2 the kind, so i = 5 gives colour index 2 with
            // "_trapped_chest" and BlockChest type 1.
            String name = Utils.colors[i / 2] + (i % 2 == 0 ? "_chest" : "_trapped_chest");
            chests[i] = MWColoredMetadataBlocks.set(MWColoredChests.class, name, new BlockColoredChest(i % 2, name));
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, chests);
    }
}
