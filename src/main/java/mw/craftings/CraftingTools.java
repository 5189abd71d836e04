/*
 * Adds pickaxe, axe, shovel and hoe recipes for eight materials from CraftingIngots.gems, each
 * with a field_151055_y handle. CraftingColoredTools also calls tools, passing coloured sticks as
 * the handle.
 */
package mw.craftings;

import mw.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTools {

    // pickaxe, axe, shovel, hoe of the material on the handle
    static void tools(Object material, Object handle, Item... tools) {
        // Pickaxe: a row of 3 material above 2 handle.
        GameRegistry.addRecipe(new ItemStack(tools[0]), "XXX", " # ", " # ", 'X', material, '#', handle);
        // Axe: 3 material and 2 handle. tools must have at least four entries, in pickaxe, axe,
        // shovel, hoe order.
        GameRegistry.addRecipe(new ItemStack(tools[1]), "XX", "X#", " #", 'X', material, '#', handle);
        // Shovel: 1 material above 2 handle.
        GameRegistry.addRecipe(new ItemStack(tools[2]), "X", "#", "#", 'X', material, '#', handle);
        // Hoe: 2 material and 2 handle.
        GameRegistry.addRecipe(new ItemStack(tools[3]), "XX", " #", " #", 'X', material, '#', handle);
    }

    public void addRecipes() {
        Item[] gems = CraftingIngots.gems();
        Item[][] tools = {
            { MWItems.ruby_pickaxe, MWItems.ruby_axe, MWItems.ruby_shovel, MWItems.ruby_hoe },
            { MWItems.sapphire_pickaxe, MWItems.sapphire_axe, MWItems.sapphire_shovel, MWItems.sapphire_hoe },
            { MWItems.copper_pickaxe, MWItems.copper_axe, MWItems.copper_shovel, MWItems.copper_hoe },
            { MWItems.bronze_pickaxe, MWItems.bronze_axe, MWItems.bronze_shovel, MWItems.bronze_hoe },
            { MWItems.silver_pickaxe, MWItems.silver_axe, MWItems.silver_shovel, MWItems.silver_hoe },
            { MWItems.aluminium_pickaxe, MWItems.aluminium_axe, MWItems.aluminium_shovel, MWItems.aluminium_hoe },
            { MWItems.corrupted_pickaxe, MWItems.corrupted_axe, MWItems.corrupted_shovel, MWItems.corrupted_hoe },
            { MWItems.sacred_pickaxe, MWItems.sacred_axe, MWItems.sacred_shovel, MWItems.sacred_hoe } };
        // Stops at 8, so gems[8] gets no tools; row i pairs with gems[i].
        for (int i = 0; i < 8; i++)
            tools(gems[i], Items.field_151055_y, tools[i]);
    }
}
