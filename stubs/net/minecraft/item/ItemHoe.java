// Stand-in of Minecraft 1.8's ItemHoe (the game is not served here).
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial m) {
        field_77777_bU = 1;
        func_77656_e(m.func_77997_a());
    }
}
