/*
 * For each of the sixteen coloured sticks, adds five vanilla sword recipes, one bow recipe and one
 * arrow recipe through the CraftingWeapons helpers.
 */
package mw.craftings;

import mw.core.MWColoredItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CraftingColoredWeapons {

    public void addRecipes() {
        Object[] materials = { Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i };
        // swords[j] goes with materials[j], and the materials are in the same order as in
        // CraftingColoredTools.
        Item[] swords = { Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u };
        for (int i = 0; i < 16; i++)
        {
            Item stick = MWColoredItems.colored_stick[i];
            for (int j = 0; j < 5; j++)
                CraftingWeapons.sword(materials[j], stick, swords[j]);
            CraftingWeapons.bow(stick, Items.field_151031_f);
            CraftingWeapons.arrow(Items.field_151145_ak, stick, Items.field_151008_G, Items.field_151032_g);
        }
    }
}
