/*
 * Builds stone brick and sandstone wall blocks on their vanilla base blocks and binds their
 * inventory models. createBlocks must run first, because registerModels silently skips null
 * fields.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockWallMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Blocks;

public class MWVanillaWalls {

    public static Block stone_brick_wall, sandstone_wall;

    public static void createBlocks()
    {
        stone_brick_wall = new BlockWallMW(Blocks.field_150417_aV, "stone_brick_wall");
        sandstone_wall = new BlockWallMW(Blocks.field_150322_A, "sandstone_wall");
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, stone_brick_wall, sandstone_wall);
    }
}
