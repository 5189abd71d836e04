// Stand-in of Minecraft 1.8's ItemSoup (the game is not served here).
package net.minecraft.item;

public class ItemSoup extends ItemFood {
    public ItemSoup(int heal) {
        super(heal, 0.6F, false);
        func_77625_d(1);
    }
}
