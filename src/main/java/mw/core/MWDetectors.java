/*
 * Creates the player detector block and later passes it to Utils.registerModels; createDetectors
 * must run before registerDetectors, or the field is still null.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockDetector;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWDetectors {

    public static Block player_detector;

    public static void createDetectors()
    {
        player_detector = new BlockDetector("player_detector");
    }

    public static void registerDetectors(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, player_detector);
    }
}
