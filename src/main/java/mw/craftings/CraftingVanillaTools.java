/*
 * Passes two ingredient items and the four emerald tools, pickaxe to hoe, to CraftingTools.tools.
 */
package mw.craftings;

import mw.core.MWVanillaItems;

import net.minecraft.init.Items;

public class CraftingVanillaTools {

    public void addRecipes() {
        CraftingTools.tools(Items.field_151166_bC, Items.field_151055_y, MWVanillaItems.emerald_pickaxe, MWVanillaItems.emerald_axe, MWVanillaItems.emerald_shovel, MWVanillaItems.emerald_hoe);
    }
}
