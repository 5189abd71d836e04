/*
 * JUnit checks, after loading the MW mod once per class, that the crafting grid and furnace give
 * the expected results. Recipes are probed by filling a 3x3 grid from a shape string and asking
 * CraftingManager for a match, and is() compares item, metadata and count. Several cases check
 * that metadata 1 of a vanilla input no longer yields the vanilla product, and fuel values are
 * read through GameRegistry.
 */
package mw.core;

import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MWCraftingsTest
{
    /**
     * Shapes fill grid slots 0 to 8 row by row, '#' placing the block and any other character
     * leaving the slot empty; e.g. STAIRS fills slots 0, 3, 4, 6, 7 and 8, and DOOR fills the top
     * two rows.
     */
    static final String ONE = "#", ROW = "###", STAIRS = "#  ## ###", DOOR = "######";

    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static ItemStack craft(ItemStack... grid)
    {
        // Arrays.copyOf pads a shorter argument list with nulls to nine slots, so craft(a, null,
        // null, b) puts a in slot 0 and b in slot 3, directly below it.
        return CraftingManager.func_77594_a().findMatchingRecipe(java.util.Arrays.copyOf(grid, 9));
    }

    static ItemStack craft(String shape, Block b, int meta)
    {
        ItemStack[] g = new ItemStack[9];
        for (int i = 0; i < shape.length(); i++)
            g[i] = shape.charAt(i) == '#' ? new ItemStack(b, 1, meta) : null;
        return craft(g);
    }

    static void is(Object item, int meta, int n, ItemStack s)
    {
        // A Block is compared through its item form, so callers may pass either a Block or an
        // Item; the stack must not be null.
        assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, s.func_77973_b());
        assertEquals(meta, s.func_77952_i());
        assertEquals(n, s.field_77994_a);
    }

    @Test public void crafting()
    {
        is(MWItems.flambeau, 0, 4, craft(new ItemStack(MWItems.pyrite), null, null, new ItemStack(Items.field_151055_y)));
        is(Items.field_151100_aR, 6, 1, craft(new ItemStack(MWBlocks.blue_flower)));
        is(MWColoredBlocks.colored_oak_wood_stairs[0], 0, 1, craft(new ItemStack(field_150476_ad), new ItemStack(Items.field_151100_aR, 1, 15)));
        ItemStack r = new ItemStack(MWItems.ruby);
        is(MWBlocks.ruby_block, 0, 1, craft(r, r, r, r, r, r, r, r, r));
        // Metadata 1 may match nothing or another recipe, but must not give field_150333_U's item.
        ItemStack s = craft(ROW, field_150417_aV, 1);
        assertTrue(s == null || s.func_77973_b() != Item.func_150898_a(field_150333_U));
        is(field_150333_U, 5, 6, craft(ROW, field_150417_aV, 0));
    }

    // meta 0 gives the mod's exact-meta recipe, meta 1 no longer the removed vanilla one
    @Test public void vanillaRecipesReplacedByExactMeta()
    {
        Block slab = field_150333_U, sand = field_150322_A, planks = field_150344_f, stone = field_150348_b;
        // Each row is shape, input block, expected block, expected metadata and count; e.g. the
        // first row expects a ROW of sand at metadata 0 to give six slab of metadata 1.
        for (Object[] c : new Object[][] { { ROW, sand, slab, 1, 6 }, { ROW, field_150371_ca, slab, 7, 6 }, { STAIRS, field_150417_aV, field_150390_bg, 0, 4 },
            { STAIRS, sand, field_150372_bz, 0, 4 }, { ONE, stone, field_150430_aB, 0, 1 }, { ONE, planks, field_150471_bO, 0, 1 },
            { DOOR, planks, field_150415_aT, 0, 2 } })
        {
            is(c[2], (Integer) c[3], (Integer) c[4], craft((String) c[0], (Block) c[1], 0));
            ItemStack s = craft((String) c[0], (Block) c[1], 1);
            // The expected block's name is the assertion message, so a failure shows which row
            // broke.
            assertTrue(c[2].toString(), s == null || s.func_77973_b() != Item.func_150898_a((Block) c[2]));
        }
        // field_150433_aE in a ROW matches no recipe at all, while a single one gives six
        // field_150431_aC.
        assertNull(craft(ROW, field_150433_aE, 0));
        is(field_150431_aC, 0, 6, craft(ONE, field_150433_aE, 0));
        is(slab, 0, 6, craft(ROW, stone, 0));
    }

    @Test public void smeltingAndFuel()
    {
        FurnaceRecipes f = FurnaceRecipes.func_77602_a();
        // Furnace output depends on input metadata: field_150354_m at metadata 1 gives metadata
        // 14, at metadata 0 nothing.
        is(field_150399_cn, 14, 1, f.func_151395_a(new ItemStack(field_150354_m, 1, 1)));
        assertNull(f.func_151395_a(new ItemStack(field_150354_m)));
        is(MWItems.ruby, 0, 1, f.func_151395_a(new ItemStack(MWBlocks.ruby_ore)));
        // The coloured stick must report 100 and the palm planks at metadata 2 report 300, while
        // non-fuel items report 0.
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MWColoredItems.colored_stick[3])));
        assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MWColoredMetadataBlocks.colored_palm_planks, 1, 2)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MWItems.ruby)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(field_150348_b)));
    }
}
