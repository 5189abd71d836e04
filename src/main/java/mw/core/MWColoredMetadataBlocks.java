/*
 * Builds the colored planks, one per wood, plus colored stone and cobblestone, and binds 16 colour
 * models to each. Its package-private helpers are shared with MWColoredChests and MWColoredLogs:
 * set stores a block in a registry class's public static field by name, and registerColors binds
 * metadata to colour-suffixed model names. createBlocks must run before registerBlocks.
 */
package mw.core;

import mw.blocks.colored.BlockColored;
import mw.blocks.colored.BlockColoredStone;
import mw.core.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWColoredMetadataBlocks {

    /**
     * Order matters, because the planks loop and MWColoredLogs build block and field names from
     * these entries by index.
     */
    public static final String[] woods = { "oak", "spruce", "birch", "jungle", "acacia", "big_oak", "apple", "palm" };

    public static Block colored_oak_planks, colored_spruce_planks, colored_birch_planks, colored_jungle_planks, colored_acacia_planks, colored_big_oak_planks, colored_apple_planks, colored_palm_planks;
    public static Block colored_stone, colored_cobblestone;

    // the planks in woods order, then stone and cobblestone
    static final Block[] blocks = new Block[10];

    public static void createBlocks()
    {
        for (int i = 0; i < 8; i++)
        {
            String name = "colored_" + woods[i] + "_planks";
            blocks[i] = set(MWColoredMetadataBlocks.class, name, new BlockColored(name, Material.field_151575_d));
        }
        // Stone and cobblestone are assigned to their fields directly rather than through set.
        blocks[8] = colored_stone = new BlockColoredStone("colored_stone");
        blocks[9] = colored_cobblestone = new BlockColored("colored_cobblestone", Material.field_151576_e);
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        for (Block block : blocks)
        {
            registerColors(renderItem, block, 0, 16);
        }
    }

    // stores the block in the registry's public static field of that name
    static Block set(Class<?> registry, String field, Block block)
    {
        try
        {
            // getField finds only public fields; a missing name, or a non-static field with a null
            // target, raises an exception here that is rethrown unchecked.
            registry.getField(field).set(null, block);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return block;
    }

    // binds metas 0..count-1 to the models "<name>_<colour first + meta>"
    static void registerColors(RenderItem renderItem, Block block, int first, int count)
    {
        for (int m = 0; m < count; m++)
        {
            // Drops the first five characters of func_149739_a() before adding the colour; first +
            // count must stay within Utils.colors, so 0 and 16 need at least 16 entries.
            Utils.registerModel(renderItem, block, m, block.func_149739_a().substring(5) + "_" + Utils.colors[first + m]);
        }
    }
}
