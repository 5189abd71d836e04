/*
 * Adds shaped armour recipes: one four-piece set for each of the first eight entries of
 * CraftingIngots.gems, and one set from metadata 14 of field_150325_L. The rows of the armour
 * table must stay in gems order, so row i pairs with gems[i].
 */
package mw.craftings;

import mw.core.MWItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingArmor {

    // helmet, chestplate, leggings, boots of the material
    static void armor(Object material, Item... armor) {
        // Helmet takes 5 material, chestplate 8, leggings 7 and boots 4. armor must have at least
        // four entries in that order, or this throws ArrayIndexOutOfBoundsException.
        GameRegistry.addRecipe(new ItemStack(armor[0]), "XXX", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(armor[1]), "X X", "XXX", "XXX", 'X', material);
        GameRegistry.addRecipe(new ItemStack(armor[2]), "XXX", "X X", "X X", 'X', material);
        GameRegistry.addRecipe(new ItemStack(armor[3]), "X X", "X X", 'X', material);
    }

    public void addRecipes() {
        Item[] gems = CraftingIngots.gems();
        Item[][] armor = {
            { MWItems.ruby_helmet, MWItems.ruby_chestplate, MWItems.ruby_leggings, MWItems.ruby_boots },
            { MWItems.sapphire_helmet, MWItems.sapphire_chestplate, MWItems.sapphire_leggings, MWItems.sapphire_boots },
            { MWItems.copper_helmet, MWItems.copper_chestplate, MWItems.copper_leggings, MWItems.copper_boots },
            { MWItems.bronze_helmet, MWItems.bronze_chestplate, MWItems.bronze_leggings, MWItems.bronze_boots },
            { MWItems.silver_helmet, MWItems.silver_chestplate, MWItems.silver_leggings, MWItems.silver_boots },
            { MWItems.aluminium_helmet, MWItems.aluminium_chestplate, MWItems.aluminium_leggings, MWItems.aluminium_boots },
            { MWItems.corrupted_helmet, MWItems.corrupted_chestplate, MWItems.corrupted_leggings, MWItems.corrupted_boots },
            { MWItems.sacred_helmet, MWItems.sacred_chestplate, MWItems.sacred_leggings, MWItems.sacred_boots } };
        // Stops at 8, so gems[8], the shadow emerald, gets no armour here; i = 6 pairs
        // corrupted_emerald with the corrupted set.
        for (int i = 0; i < 8; i++)
            armor(gems[i], armor[i]);
        // As an ItemStack with metadata, the material matches only that one variant.
        armor(new ItemStack(Blocks.field_150325_L, 1, 14), MWItems.christmas_helmet, MWItems.christmas_chestplate, MWItems.christmas_leggings, MWItems.christmas_boots);
    }
}
