/*
 * Builds two stair blocks, handing each its vanilla base block and a name, and binds their
 * inventory models. createBlocks must run first, because registerBlocks reads both fields and
 * would silently skip one that is still null.
 */
package mw.core;

import mw.core.utils.Utils;

import mw.blocks.BlockStairsMW;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Blocks;

public class MWVanillaStairs {

    public static Block stone_stairs, mossy_cobblestone_stairs;

    public static void createBlocks()
    {
        stone_stairs = new BlockStairsMW(Blocks.field_150348_b, "stone");
        mossy_cobblestone_stairs = new BlockStairsMW(Blocks.field_150341_Y, "mossy_cobblestone");
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        Utils.registerModels(renderItem, stone_stairs, mossy_cobblestone_stairs);
    }
}
