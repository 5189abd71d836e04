/*
 * Tests the flambeau item's placement, lighting and wear in a World created per test instance.
 * use() puts a block at P and applies the item to one face, and assertFlambeau() reads the block
 * and metadata left at a position. Some tests swap in a new World to start empty again. tick()
 * puts a single flambeau in hotbar slot 0 with the player at P and calls the per-tick update.
 */
package mw.items;

import static org.junit.Assert.*;
import static net.minecraft.util.EnumFacing.*;

import mw.core.MW;
import mw.core.MWBlocks;
import mw.core.MWItems;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemFlambeauTest
{
    static final BlockPos P = new BlockPos(0, 64, 0);
    World w = new World();
    EntityPlayer pl = new EntityPlayer(w);
    /**
     * Starts at 64, so each successful placement shows as one fewer in the stack size.
     */
    ItemStack st = new ItemStack(MWItems.flambeau, 64);

    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    boolean use(Block on, EnumFacing f)
    {
        w.func_175656_a(P, on.func_176223_P());
        return MWItems.flambeau.func_180614_a(st, pl, w, P, f, 0, 0, 0);
    }

    void assertFlambeau(BlockPos p, int meta)
    {
        IBlockState s = w.func_180495_p(p);
        assertSame(MWBlocks.flambeau_block, s.func_177230_c());
        assertEquals(meta, MWBlocks.flambeau_block.func_176201_c(s));
    }

    @Test public void placesOnEachFace()
    {
        EnumFacing[] f = { UP, NORTH, SOUTH, EAST, WEST };
        // Expected metadata per face in the same order; e.g. the NORTH face leaves metadata 4 at
        // the block north of P.
        int[] meta = { 5, 4, 3, 1, 2 };
        for (int i = 0; i < 5; i++)
        {
            assertTrue(use(Blocks.field_150348_b, f[i]));
            assertFlambeau(P.func_177972_a(f[i]), meta[i]);
            // Each placement uses one item, so after the i-th use 63 - i remain.
            assertEquals(63 - i, st.field_77994_a);
        }
    }

    @Test public void fenceTopSnowAndTallGrassReplaced()
    {
        // Clicking any face of a fence places the flambeau on top of it, upright with metadata 5.
        assertTrue(use(Blocks.field_180407_aO, NORTH));
        assertFlambeau(P.func_177984_a(), 5);
        assertEquals(63, st.field_77994_a);
        // The space above the fence is now taken, so a second use fails and consumes nothing.
        assertFalse(use(Blocks.field_180407_aO, NORTH));
        assertEquals(63, st.field_77994_a);
        w = new World();
        // field_150431_aC at P is replaced by the flambeau itself, metadata 5, rather than having
        // one placed on it.
        assertTrue(use(Blocks.field_150431_aC, UP));
        assertFlambeau(P, 5);
        w = new World();
        // field_150329_H is likewise replaced in place, and nothing appears on the clicked WEST
        // side.
        assertTrue(use(Blocks.field_150329_H, WEST));
        assertFlambeau(P, 5);
        assertSame(Blocks.field_150350_a, w.func_180495_p(P.func_177972_a(WEST)).func_177230_c());
    }

    @Test public void refusesDownWaterAndAttached()
    {
        // The DOWN face is refused outright.
        assertFalse(use(Blocks.field_150348_b, DOWN));
        // field_150355_j at (-1, 63, -1), diagonally below P, is enough to refuse the UP placement
        // and leave field_150350_a above P.
        w.func_175656_a(new BlockPos(-1, 63, -1), Blocks.field_150355_j.func_176223_P());
        assertFalse(use(Blocks.field_150348_b, UP));
        assertSame(Blocks.field_150350_a, w.func_180495_p(P.func_177984_a()).func_177230_c());
        w = new World();
        // field_150355_j beside P on the east also refuses an UP placement.
        w.func_175656_a(P.func_177972_a(EAST), Blocks.field_150355_j.func_176223_P());
        assertFalse(use(Blocks.field_150348_b, UP));
        w = new World();
        // A flambeau already on the clicked side of the target refuses placement on that side.
        for (EnumFacing f : new EnumFacing[] { UP, NORTH, SOUTH, EAST, WEST })
        {
            w.func_175656_a(P.func_177972_a(f), MWBlocks.flambeau_block.func_176223_P());
            assertFalse(use(Blocks.field_150348_b, f));
        }
        // No refused use consumed an item.
        assertEquals(64, st.field_77994_a);
    }

    @Test public void creativeKeepsStack()
    {
        // With field_75098_d set, a successful placement leaves the stack at 64.
        pl.field_71075_bZ.field_75098_d = true;
        assertTrue(use(Blocks.field_150348_b, UP));
        assertEquals(64, st.field_77994_a);
    }

    /**
     * Counts MWBlocks.light in the 5x5x5 cube with x and z from -2 to 2 and y from 62 to 66,
     * around the position tick() gives the player.
     */
    int lights()
    {
        int n = 0;
        for (int x = -2; x < 3; x++)
            for (int y = 62; y < 67; y++)
                for (int z = -2; z < 3; z++)
                    if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MWBlocks.light)
                        n++;
        return n;
    }

    void tick(int damage)
    {
        pl.field_70165_t = pl.field_70161_v = 0.5;
        pl.field_70163_u = 64;
        // st and slot 0 refer to one stack; an update that puts a new stack in the slot leaves st
        // on the old one.
        st = pl.field_71071_by.field_70462_a[0] = new ItemStack(MWItems.flambeau, 1, damage);
        MWItems.flambeau.func_77663_a(st, w, pl, 0, true);
    }

    @Test public void heldLightsThenClears()
    {
        tick(0);
        assertTrue(lights() > 0);
        // One held tick adds one damage.
        assertEquals(1, st.func_77952_i());
        ItemStack carried = pl.field_71071_by.field_70462_a[2] = new ItemStack(MWItems.flambeau, 1);
        // A flambeau carried unheld in slot 2 takes no damage and removes no light.
        MWItems.flambeau.func_77663_a(carried, w, pl, 2, false);
        assertEquals(0, carried.func_77952_i());
        assertTrue(lights() > 0);
        // Selecting slot 1 and ticking slot 0 as unheld clears every light in range.
        pl.field_71071_by.field_70461_c = 1;
        MWItems.flambeau.func_77663_a(st, w, pl, 0, false);
        assertEquals(0, lights());
    }

    @Test public void burnsOutToIdle()
    {
        // At maximum damage the tick puts flambeau_idle in slot 0, leaves slot 1 empty and leaves
        // no light.
        tick(MWItems.flambeau.func_77612_l());
        ItemStack[] inv = pl.field_71071_by.field_70462_a;
        assertSame(Item.func_150898_a(MWBlocks.flambeau_idle), inv[0].func_77973_b());
        assertNull(inv[1]);
        assertEquals(0, lights());
    }
}
