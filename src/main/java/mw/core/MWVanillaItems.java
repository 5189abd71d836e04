/*
 * Builds the emerald tools and armour, plus door items for woods 1 to 5, and hands each one to
 * MWItems.addItem together with the renderer. addItems must run after MWVanillaDoors.createBlocks,
 * because each door item wraps the door block at the same index. It must also run before
 * registerItems, which reads every field it sets. Door index 0 is never filled.
 */
package mw.core;

import mw.items.ItemAxeMW;
import mw.items.ItemHoeMW;
import mw.items.ItemPickaxeMW;
import mw.items.ItemSpadeMW;
import mw.items.ItemSwordMW;
import mw.items.vanilla.VanillaArmor;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemDoor;

public class MWVanillaItems {

    public static Item emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe, emerald_sword, emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots;
    // indexed like MWVanillaDoors.door (planks meta 1..5)
    public static Item[] door = new Item[6];

    public static void addItems()
    {
        emerald_pickaxe = new ItemPickaxeMW(ToolMaterial.EMERALD, "emerald_pickaxe");
        emerald_axe = new ItemAxeMW(ToolMaterial.EMERALD, "emerald_axe");
        emerald_shovel = new ItemSpadeMW(ToolMaterial.EMERALD, "emerald_shovel");
        emerald_hoe = new ItemHoeMW(ToolMaterial.EMERALD, "emerald_hoe");
        emerald_sword = new ItemSwordMW(ToolMaterial.EMERALD, "emerald_sword");
        // The fourth argument runs 0 to 3 in helmet, chestplate, leggings, boots order, while the
        // third is 0 for all four pieces.
        emerald_helmet = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 0, "emerald_helmet");
        emerald_chestplate = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 1, "emerald_chestplate");
        emerald_leggings = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 2, "emerald_leggings");
        emerald_boots = new VanillaArmor(MWMaterials.EMERALD_ARMOR, 0, 3, "emerald_boots");
        for (int i = 1; i < 6; i++)
        {
            // Names the item after the wood, for example index 2 gives "birch_door", and puts it
            // in the redstone tab. A null door block here would be wrapped without complaint.
            door[i] = new ItemDoor(MWVanillaDoors.door[i]).func_77655_b(MWVanillaSlabs.woods[i] + "_door").func_77637_a(MWTabs.tabRedstone);
        }
    }

    public static void registerItems(RenderItem renderItem)
    {
        // Lists door[1] to door[5] by hand, so the empty index 0 never reaches addItem.
        for (Item item : new Item[] { emerald_pickaxe, emerald_axe, emerald_shovel, emerald_hoe, emerald_sword, emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots, door[1], door[2], door[3], door[4], door[5] })
        {
            MWItems.addItem(item, renderItem);
        }
    }
}
