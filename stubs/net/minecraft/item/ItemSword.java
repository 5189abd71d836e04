// Stand-in of Minecraft 1.8's ItemSword (the game is not served here).
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial m) {
        field_77777_bU = 1;
        func_77656_e(m.func_77997_a());
    }
}
