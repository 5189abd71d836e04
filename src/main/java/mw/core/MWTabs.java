/*
 * Creates the nine creative tabs. Each tab's icon method reads its block or item field when it is
 * called, not when the tab is built, so those fields may be filled after createTabs. Block
 * constructors read the tab fields themselves at construction, so createTabs must run before any
 * block is made.
 */
package mw.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MWTabs {

    public static CreativeTabs tabBlock, tabRedstone, tabMaterials, tabTools, tabCombat, tabFood, tabMisc, tabDecoration, tabColored;

    public static void createTabs()
    {
        tabBlock = new CreativeTabs("mw_blocks") { public Item func_78016_d() { return Item.func_150898_a(MWBlocks.ruby_block); } };
        tabRedstone = new CreativeTabs("mw_redstone") { public Item func_78016_d() { return Item.func_150898_a(MWBlocks.wireless_adapter); } };
        tabMaterials = new CreativeTabs("mw_materials") { public Item func_78016_d() { return MWItems.ruby; } };
        tabTools = new CreativeTabs("mw_tools") { public Item func_78016_d() { return MWItems.ruby_pickaxe; } };
        tabCombat = new CreativeTabs("mw_combat") { public Item func_78016_d() { return MWItems.ruby_sword; } };
        tabFood = new CreativeTabs("mw_food") { public Item func_78016_d() { return MWItems.mais; } };
        tabMisc = new CreativeTabs("mw_misc") { public Item func_78016_d() { return MWItems.sacred_key; } };
        tabDecoration = new CreativeTabs("mw_decoration") { public Item func_78016_d() { return MWItems.flambeau; } };
        // Index 14 is the flambeau that was built with 15 - 14 = 1.
        tabColored = new CreativeTabs("mw_colored") { public Item func_78016_d() { return MWColoredItems.colored_flambeau[14]; } };
    }
}
