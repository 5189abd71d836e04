/*
 * Passes one material item and the four emerald armour pieces, helmet to boots, to
 * CraftingArmor.armor.
 */
package mw.craftings;

import mw.core.MWVanillaItems;

import net.minecraft.init.Items;

public class CraftingVanillaArmor {

    public void addRecipes() {
        CraftingArmor.armor(Items.field_151166_bC, MWVanillaItems.emerald_helmet, MWVanillaItems.emerald_chestplate, MWVanillaItems.emerald_leggings, MWVanillaItems.emerald_boots);
    }
}
