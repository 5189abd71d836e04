// Stand-in of Minecraft 1.8's ItemFood (the game is not served here).
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean wolfFood) {}
}
