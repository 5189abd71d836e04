/*
 * Passes the same two ingredient items and the emerald sword to CraftingWeapons.sword.
 */
package mw.craftings;

import mw.core.MWVanillaItems;

import net.minecraft.init.Items;

public class CraftingVanillaWeapons {

    public void addRecipes() {
        CraftingWeapons.sword(Items.field_151166_bC, Items.field_151055_y, MWVanillaItems.emerald_sword);
    }
}
