/*
 * Tests the corrupting item's use on a block at P. Known blocks turn into corrupted counterparts,
 * some keeping metadata. Fluids in a line from P convert up to a limit. Unknown blocks stay as
 * they are, yet the item still takes one damage. use() places a state at P and applies a new stack
 * to its top face, returning the stack so its damage can be read; corrupts() runs one conversion
 * in a new World from metadata 3.
 */
package mw.items.dimensions;

import static mw.core.MWBlocks.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import mw.core.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemCorruptedTest
{
    static final BlockPos P = new BlockPos(0, 64, 0);

    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static ItemStack use(World w, IBlockState s)
    {
        ItemStack stack = new ItemStack(MWItems.corrupted);
        w.func_175656_a(P, s);
        MWItems.corrupted.func_180614_a(stack, new EntityPlayer(w), w, P, EnumFacing.UP, 0, 0, 0);
        return stack;
    }

    static void corrupts(Block from, Block to, boolean keepMeta)
    {
        World w = new World();
        use(w, from.func_176203_a(3));
        // Whole states are compared, so a plain conversion must reset metadata to 0 while a kept
        // one stays at 3; the source's func_149739_a string names a failing case.
        assertEquals(from.func_149739_a(), to.func_176203_a(keepMeta ? 3 : 0), w.func_180495_p(P));
    }

    @Test
    public void corruptsTargetAndFluidsFromIt()
    {
        World w = new World();
        // One of each fluid at x 1 to 5 from P, then field_150355_j from x 6 to 20, and more at x
        // = -2 with x = -1 left empty.
        Block[] fluids = {field_150358_i, field_150355_j, MWFluids.SacredFluidBlock.instance,
            MWFluids.ShadowFluidBlock.instance, MWFluids.CrazyFluidBlock.instance};
        for (int i = 0; i < 5; i++)
            w.func_175656_a(P.func_177982_a(i + 1, 0, 0), fluids[i].func_176223_P());
        w.func_175656_a(P.func_177982_a(-2, 0, 0), field_150355_j.func_176223_P());
        for (int i = 6; i <= 20; i++)
            w.func_175656_a(P.func_177982_a(i, 0, 0), field_150355_j.func_176223_P());
        assertEquals(1, use(w, field_150348_b.func_176223_P()).func_77952_i());
        assertEquals(corrupted_stone, w.func_180495_p(P).func_177230_c());
        // Only x 1 to 15 convert, so the line of twenty stops after fifteen and the field_150355_j
        // at x = 16 stays.
        for (int i = 1; i <= 15; i++)
            assertEquals(MWFluids.CorruptedFluidBlock.instance, w.func_180495_p(P.func_177982_a(i, 0, 0)).func_177230_c());
        // field_150355_j two blocks west, past the empty x = -1, is left as it was.
        assertEquals(field_150355_j, w.func_180495_p(P.func_177982_a(-2, 0, 0)).func_177230_c());
        assertEquals(field_150355_j, w.func_180495_p(P.func_177982_a(16, 0, 0)).func_177230_c());
    }

    @Test
    public void corruptsEachKnownBlock() throws Exception
    {
        // Each row lists the corrupted result first and the blocks that turn into it after; each
        // listed source must lose its metadata.
        Block[][] plain = {
            {corrupted_grass, field_150349_c},
            {corrupted_dirt, field_150346_d, sacred_dirt, crazy_dirt},
            {corrupted_stone, field_150348_b, MWColoredMetadataBlocks.colored_stone},
            {corrupted_ore, field_150365_q, field_150482_ag, field_150352_o, field_150412_bA,
                field_150369_x, field_150450_ax, field_150439_ay, field_150449_bY, field_150366_p,
                aluminium_ore, bronze_ore, copper_ore, MWMetadataBlocks.marble, pyrite_ore,
                ruby_ore, sapphire_ore, silver_ore, sacred_ore, healing_ore,
                shadow_ore, crazy_ore},
            {corrupted_wood_planks, field_150344_f, crazy_wood_planks},
            {MWMetadataBlocks.corrupted_wood_slab_single, field_150376_bx, MWMetadataBlocks.plant_slab},
            {sapling_corrupted, field_150345_g, MWMetadataBlocks.sapling, sapling_crazy},
            {corrupted_cobblestone, field_150347_e, MWColoredMetadataBlocks.colored_cobblestone},
            {corrupted_leaf, field_150362_t, crazy_leaf},
            {corrupted_portal, field_150427_aO, sacred_portal, shadow_portal, crazy_portal}};
        // These rows keep the source metadata; e.g. field_150364_r at metadata 3 becomes
        // corrupted_wood at metadata 3.
        Block[][] metaKept = {
            {corrupted_wood, field_150364_r, field_150363_s, MWMetadataBlocks.log},
            {MWMetadataBlocks.corrupted_wood_slab_double, field_150373_bw, MWMetadataBlocks.plant_double_slab},
            {corrupted_wood_stairs, field_150476_ad, field_150401_cl}};
        for (Block[] row : plain)
            for (int i = 1; i < row.length; i++)
                corrupts(row[i], row[0], false);
        for (Block[] row : metaKept)
            for (int i = 1; i < row.length; i++)
                corrupts(row[i], row[0], true);
        // Public fields are picked by name: those containing "slab" go to the double or single
        // corrupted slab, keeping metadata only when the name contains "double", and those ending
        // in "planks" go to corrupted_wood_planks at metadata 0.
        for (Class<?> c : new Class<?>[] {MWColoredSlabs.class, MWVanillaSlabs.class, MWColoredMetadataBlocks.class})
            for (Field f : c.getFields())
                if (f.getName().contains("slab"))
                    corrupts((Block) f.get(null), f.getName().contains("double") ? MWMetadataBlocks.corrupted_wood_slab_double
                        : MWMetadataBlocks.corrupted_wood_slab_single, f.getName().contains("double"));
                else if (f.getName().endsWith("planks"))
                    corrupts((Block) f.get(null), corrupted_wood_planks, false);
    }

    @Test
    public void leavesUnknownBlocksAndFarWaterButWears()
    {
        // None of these blocks has a corrupted form, so each stays at metadata 3 at P.
        for (Block b : new Block[] {field_150333_U, MWMetadataBlocks.ore_slab, field_150390_bg, field_150359_w})
        {
            World w = new World();
            // field_150355_j two blocks east, past an empty x = 1, must not convert, while the
            // stack still wears by one.
            w.func_175656_a(P.func_177982_a(2, 0, 0), field_150355_j.func_176223_P());
            assertEquals(1, use(w, b.func_176203_a(3)).func_77952_i());
            assertEquals(b.func_176203_a(3), w.func_180495_p(P));
            assertEquals(field_150355_j, w.func_180495_p(P.func_177982_a(2, 0, 0)).func_177230_c());
        }
    }
}
