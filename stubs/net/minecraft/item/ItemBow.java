// Stand-in of Minecraft 1.8's ItemBow (the game is not served here).
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        field_77777_bU = 1;
        func_77656_e(384);
    }
}
