/*
 * Checks the miner helmet's armour tick. A fresh helmet in armour slot 3 gives
 * Potion.field_76439_r and takes one damage. A helmet already at maximum damage is swapped for
 * Items.field_151028_Y, and the player is left without the effect.
 */
package mw.items;

import static org.junit.Assert.*;

import mw.core.MW;
import mw.core.MWItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemMinerHelmetTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    @Test public void nightVisionWearAndWornOut()
    {
        World w = new World();
        EntityPlayer pl = new EntityPlayer(w);
        ItemStack[] armour = pl.field_71071_by.field_70460_b;
        ItemStack h = armour[3] = new ItemStack(MWItems.miner_helmet);
        MWItems.miner_helmet.onArmorTick(w, pl, h);
        assertTrue(pl.func_70644_a(Potion.field_76439_r));
        assertEquals(1, h.func_77952_i());
        // The same player is reused, so the final check needs the effect gone after the worn-out
        // tick.
        h = armour[3] = new ItemStack(MWItems.miner_helmet, 1, MWItems.miner_helmet.func_77612_l());
        MWItems.miner_helmet.onArmorTick(w, pl, h);
        assertSame(Items.field_151028_Y, armour[3].func_77973_b());
        assertFalse(pl.func_70644_a(Potion.field_76439_r));
    }
}
