/*
 * Adds vanilla tool recipes for each coloured stick. For each of the sixteen colours and five
 * materials, CraftingTools.tools adds four recipes, 320 in all.
 */
package mw.craftings;

import mw.core.MWColoredItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CraftingColoredTools {

    public void addRecipes() {
        Object[] materials = { Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i };
        // Row j goes with materials[j] and must list its items in the order tools uses: pickaxe,
        // axe, shovel, hoe.
        Item[][] tools = {
            { Items.field_151039_o, Items.field_151053_p, Items.field_151038_n, Items.field_151017_I },
            { Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151018_J },
            { Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151019_K },
            { Items.field_151005_D, Items.field_151006_E, Items.field_151011_C, Items.field_151013_M },
            { Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151012_L } };
        for (int i = 0; i < 16; i++)
            for (int j = 0; j < 5; j++)
                CraftingTools.tools(materials[j], MWColoredItems.colored_stick[i], tools[j]);
    }
}
