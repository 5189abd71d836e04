/*
 * Holds the wood-name table indexed by the button, carpet, door, pressure plate and door item
 * code. It also builds a single and a double wooden slab for each of the six woods through slab().
 * createBlocks must run before registerBlocks and before any code that reads the slab fields. Only
 * the single slabs get inventory models.
 */
package mw.core;

import mw.blocks.BlockWoodSlab;
import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderItem;

public class MWVanillaSlabs {

    // planks meta order; the MWVanilla* arrays are indexed by it
    public static final String[] woods = { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak" };

    public static Block oak_wood_slab, spruce_wood_slab, birch_wood_slab, jungle_wood_slab, acacia_wood_slab, dark_oak_wood_slab;
    public static Block oak_wood_double_slab, spruce_wood_double_slab, birch_wood_double_slab, jungle_wood_double_slab, acacia_wood_double_slab, dark_oak_wood_double_slab;

    public static void createBlocks()
    {
        oak_wood_slab = slab(0, false);
        spruce_wood_slab = slab(1, false);
        birch_wood_slab = slab(2, false);
        jungle_wood_slab = slab(3, false);
        acacia_wood_slab = slab(4, false);
        dark_oak_wood_slab = slab(5, false);
        oak_wood_double_slab = slab(0, true);
        spruce_wood_double_slab = slab(1, true);
        birch_wood_double_slab = slab(2, true);
        jungle_wood_double_slab = slab(3, true);
        acacia_wood_double_slab = slab(4, true);
        dark_oak_wood_double_slab = slab(5, true);
    }

    private static Block slab(int wood, boolean isDouble)
    {
        // Joins the table entry with a suffix: wood 5 with isDouble true gives
        // "dark_oak_wood_double_slab", and wood 0 with false gives "oak_wood_slab".
        return new BlockWoodSlab(isDouble, woods[wood] + (isDouble ? "_wood_double_slab" : "_wood_slab"));
    }

    public static void registerBlocks(RenderItem renderItem)
    {
        // Passes only the six single slabs, so the double slabs get no inventory model here.
        Utils.registerModels(renderItem, oak_wood_slab, spruce_wood_slab, birch_wood_slab, jungle_wood_slab, acacia_wood_slab, dark_oak_wood_slab);
    }
}
