// Stand-in of Minecraft 1.8's ItemDoor (the game is not served here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {
    public ItemDoor(Block b) {}
}
