/*
 * Tests all sixteen coloured flambeau items. Each places its matching coloured block on stone, and
 * becomes its own idle item when a held tick finds it at maximum damage. The first colour also
 * follows the fence rule: it goes on top only while that space is free.
 */
package mw.items.colored;

import static org.junit.Assert.*;

import mw.core.MW;
import mw.core.MWColoredBlocks;
import mw.core.MWColoredItems;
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

public class ItemColoredFlambeauTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    @Test public void placesAndBurnsOutInItsColour()
    {
        BlockPos p = new BlockPos(0, 64, 0);
        for (int i = 0; i < 16; i++)
        {
            Item it = MWColoredItems.colored_flambeau[i];
            World w = new World();
            EntityPlayer pl = new EntityPlayer(w);
            pl.field_70163_u = 70;
            w.func_175656_a(p, Blocks.field_150348_b.func_176223_P());
            // The stack starts at maximum damage so the later held tick burns it out at once, and
            // sits in slot 0 so the replacement can be read back from the inventory.
            ItemStack st = pl.field_71071_by.field_70462_a[0] = new ItemStack(it, 1, it.func_77612_l());
            assertTrue(it.func_180614_a(st, pl, w, p, EnumFacing.UP, 0, 0, 0));
            assertSame(MWColoredBlocks.colored_flambeau[i], w.func_180495_p(p.func_177984_a()).func_177230_c());
            // Placement shrinks the one-item stack to zero, so its size is set back to 1 before
            // the tick.
            st.field_77994_a = 1;
            it.func_77663_a(st, w, pl, 0, true);
            assertSame(Item.func_150898_a(MWColoredBlocks.colored_flambeau_idle[i]), pl.field_71071_by.field_70462_a[0].func_77973_b());
        }
    }

    @Test public void onFenceTopOnlyWhenFreeAndUsedUp()
    {
        BlockPos p = new BlockPos(0, 64, 0);
        Item it = MWColoredItems.colored_flambeau[0];
        World w = new World();
        EntityPlayer pl = new EntityPlayer(w);
        ItemStack st = new ItemStack(it, 2);
        w.func_175656_a(p, Blocks.field_180407_aO.func_176223_P());
        // Clicking a fence's north face still places on top, using one of the two items.
        assertTrue(it.func_180614_a(st, pl, w, p, EnumFacing.NORTH, 0, 0, 0));
        assertSame(MWColoredBlocks.colored_flambeau[0], w.func_180495_p(p.func_177984_a()).func_177230_c());
        assertEquals(1, st.field_77994_a);
        // The space above is now occupied, so a second use fails and the count stays at 1.
        assertFalse(it.func_180614_a(st, pl, w, p, EnumFacing.NORTH, 0, 0, 0));
        assertEquals(1, st.field_77994_a);
    }
}
