/*
 * Tests which repair material each tool, armour piece and special item accepts through
 * func_82789_a. fix() asks whether a fresh stack of an item can be repaired with one stack of
 * another, and check() walks parallel item and material arrays. armourTextures checks the texture
 * path each armour piece reports for its slot.
 */
package mw.items;

import static mw.core.MWItems.*;
import static mw.core.MWVanillaItems.*;
import static org.junit.Assert.*;

import mw.core.MW;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RepairTest
{
    static final Item E = Items.field_151166_bC, IRON = Items.field_151042_j;

    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    static boolean fix(Item i, Item with)
    {
        return i.func_82789_a(new ItemStack(i), new ItemStack(with));
    }

    // each item is repaired by its own gem and refused the next one's
    static void check(Item[] items, Item[] gems)
    {
        // The next material wraps to the first at the end; e.g. miner_helmet at index 1 must
        // refuse pyrite, and the item's func_77658_a string is the failure message.
        for (int i = 0; i < items.length; i++)
            assertTrue(items[i].func_77658_a(), fix(items[i], gems[i]) && !fix(items[i], gems[(i + 1) % gems.length]));
    }

    @Test public void repairRules()
    {
        assertTrue(fix(ruby_pickaxe, ruby));
        assertTrue(fix(emerald_helmet, E));
        assertTrue(fix(sacred_axe, sacred_emerald));
        assertTrue(fix(flambeau, pyrite));
        assertTrue(fix(miner_helmet, IRON));
        assertFalse(fix(ruby_pickaxe, sapphire));
    }

    @Test public void everyClassAndMaterial()
    {
        Item[] g = { ruby, sapphire, copper_ingot, bronze_ingot, silver_ingot, aluminium_ingot, E, corrupted_emerald, sacred_emerald };
        check(new Item[] { ruby_pickaxe, sapphire_pickaxe, copper_pickaxe, bronze_pickaxe, silver_pickaxe, aluminium_pickaxe, emerald_pickaxe, corrupted_pickaxe, sacred_pickaxe }, g);
        check(new Item[] { ruby_axe, sapphire_axe, copper_axe, bronze_axe, silver_axe, aluminium_axe, emerald_axe, corrupted_axe, sacred_axe }, g);
        // Shorter lists use only the first entries of g, so a class without corrupted or sacred
        // items just ends early.
        check(new Item[] { ruby_hoe, sapphire_hoe, copper_hoe, bronze_hoe, silver_hoe, aluminium_hoe, emerald_hoe, corrupted_hoe }, g);
        check(new Item[] { ruby_sword, sapphire_sword, copper_sword, bronze_sword, silver_sword, aluminium_sword, emerald_sword, corrupted_sword }, g);
        check(new Item[] { ruby_shovel, sapphire_shovel, copper_shovel, bronze_shovel, silver_shovel, aluminium_shovel, emerald_shovel }, g);
        // Armour pieces mix slot kinds across materials, so one list covers every kind of piece.
        check(new Item[] { ruby_helmet, sapphire_chestplate, copper_leggings, bronze_boots, silver_helmet, aluminium_chestplate, emerald_leggings, corrupted_leggings,
            sacred_boots }, g);
        check(new Item[] { flambeau, miner_helmet }, new Item[] { pyrite, IRON });
        // christmas_helmet must refuse ruby.
        assertFalse(fix(christmas_helmet, ruby));
    }

    @Test public void armourTextures()
    {
        Item[] a = { ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots, emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots };
        // i % 4 is the slot argument; slot 2 expects texture layer 2 and the other slots layer 1,
        // e.g. i = 6 gives mw:textures/models/armor/emerald_armor_2.png.
        for (int i = 0; i < 8; i++)
            assertEquals("mw:textures/models/armor/" + (i < 4 ? "ruby" : "emerald") + "_armor_" + (i % 4 == 2 ? 2 : 1) + ".png",
                a[i].getArmorTexture(new ItemStack(a[i]), null, i % 4, null));
    }
}
