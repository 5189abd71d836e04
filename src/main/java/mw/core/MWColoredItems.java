/*
 * Builds five items for each of the 16 colours in Utils.colors, kept in parallel arrays indexed by
 * colour, and later hands each one to MWItems.addItem. addItems must run before registerItems,
 * since the arrays hold nulls until then, and MWTabs shows colored_flambeau[14] as an icon.
 */
package mw.core;

import mw.core.utils.Utils;
import mw.items.colored.ItemColoredFlambeau;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemSoup;

public class MWColoredItems {

    public static Item[] colored_stick = new Item[16], colored_bowl = new Item[16], colored_mushroom_stew = new Item[16], colored_door = new Item[16], colored_flambeau = new Item[16];

    public static void addItems()
    {
        for (int i = 0; i < 16; i++)
        {
            String color = Utils.colors[i];
            colored_stick[i] = new Item().func_77655_b(color + "_stick").func_77637_a(MWTabs.tabColored);
            colored_bowl[i] = new Item().func_77655_b(color + "_bowl").func_77637_a(MWTabs.tabColored);
            colored_mushroom_stew[i] = new ItemSoup(6).func_77655_b(color + "_mushroom_stew").func_77637_a(MWTabs.tabColored);
            // Reads MWColoredBlocks.colored_door[i] at this moment, so that array must be filled
            // before addItems runs if each door item is to get its block.
            colored_door[i] = new ItemDoor(MWColoredBlocks.colored_door[i]).func_77655_b(color + "_door").func_77637_a(MWTabs.tabColored);
            // The flambeau argument counts down: colour 0 gets 15 and colour 15 gets 0.
            colored_flambeau[i] = new ItemColoredFlambeau(15 - i, color + "_flambeau");
        }
    }

    public static void registerItems(RenderItem renderItem)
    {
        for (int i = 0; i < 16; i++)
        {
            MWItems.addItem(colored_stick[i], renderItem);
            MWItems.addItem(colored_bowl[i], renderItem);
            MWItems.addItem(colored_mushroom_stew[i], renderItem);
            MWItems.addItem(colored_door[i], renderItem);
            MWItems.addItem(colored_flambeau[i], renderItem);
        }
    }
}
