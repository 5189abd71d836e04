// Stand-in of Minecraft 1.8's ItemFlintAndSteel (the game is not served here).
package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
    public ItemFlintAndSteel() {
        field_77777_bU = 1;
        func_77656_e(64);
    }
}
