// Stand-in of Minecraft 1.8's ItemReed (the game is not served here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemReed extends Item {
    public ItemReed(Block b) {}
}
