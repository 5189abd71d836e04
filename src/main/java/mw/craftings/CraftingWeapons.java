/*
 * Adds sword, bow and arrow recipes for the mod's materials; CraftingColoredWeapons also calls the
 * three static helpers.
 */
package mw.craftings;

import mw.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingWeapons {

    static void sword(Object material, Object handle, Item sword) {
        // Two material above one handle.
        GameRegistry.addRecipe(new ItemStack(sword), "X", "X", "#", 'X', material, '#', handle);
    }

    static void bow(Object material, Item bow) {
        // The material forms the bow's arc on the left, and field_151007_F fills the right column.
        GameRegistry.addRecipe(new ItemStack(bow), " #X", "# X", " #X", '#', material, 'X', Items.field_151007_F);
    }

    static void arrow(Object tip, Object handle, Object feather, Item arrow) {
        // Tip above handle above feather gives four arrows.
        GameRegistry.addRecipe(new ItemStack(arrow, 4), "X", "#", "Y", 'X', tip, '#', handle, 'Y', feather);
    }

    public void addRecipes() {
        Item[] gems = CraftingIngots.gems();
        Item[] swords = { MWItems.ruby_sword, MWItems.sapphire_sword, MWItems.copper_sword, MWItems.bronze_sword, MWItems.silver_sword, MWItems.aluminium_sword, MWItems.corrupted_sword, MWItems.sacred_sword, MWItems.shadow_sword };
        Item[] bows = { MWItems.ruby_bow, MWItems.sapphire_bow, MWItems.copper_bow, MWItems.bronze_bow, MWItems.silver_bow, MWItems.aluminium_bow, MWItems.flame_bow, MWItems.sacred_bow };
        Item[] arrows = { MWItems.ruby_arrow, MWItems.sapphire_arrow, MWItems.copper_arrow, MWItems.bronze_arrow, MWItems.silver_arrow, MWItems.aluminium_arrow, MWItems.flame_arrow, MWItems.sacred_arrow };
        // flame ones take pyrite; sacred ones the sacred emerald and an angel feather
        Item[] materials = { gems[0], gems[1], gems[2], gems[3], gems[4], gems[5], MWItems.pyrite, gems[7] };
        // All nine gems make swords, including gems[8] for shadow_sword.
        for (int i = 0; i < 9; i++)
            sword(gems[i], Items.field_151055_y, swords[i]);
        for (int i = 0; i < 8; i++)
        {
            bow(materials[i], bows[i]);
            // i == 7 lines up with sacred_arrow in arrows.
            arrow(materials[i], Items.field_151055_y, i == 7 ? MWItems.angel_feather : Items.field_151008_G, arrows[i]);
        }
    }
}
