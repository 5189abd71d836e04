/*
 * Creates one colored log per entry of MWColoredMetadataBlocks.woods, eight in all, storing each
 * in its named public field and in the logs array. registerBlocks then binds 16 colour models to
 * each log, metas 0 to 15.
 */
package mw.core;

import mw.blocks.colored.BlockColoredLog;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWColoredLogs {

    public static Block colored_oak_log, colored_spruce_log, colored_birch_log, colored_jungle_log, colored_acacia_log, colored_big_oak_log, colored_apple_log, colored_palm_log;

    private static final Block[] logs = new Block[8];

    public static void createBlocks()
    {
        for (int i = 0; i < 8; i++)
        {
            // i = 5 gives "colored_big_oak_log", which must match a field declared above or set
            // throws.
            String name = "colored_" + MWColoredMetadataBlocks.woods[i] + "_log";
            logs[i] = MWColoredMetadataBlocks.set(MWColoredLogs.class, name, new BlockColoredLog(name));
        }
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        for (Block log : logs)
        {
            MWColoredMetadataBlocks.registerColors(renderItem, log, 0, 16);
        }
    }
}
