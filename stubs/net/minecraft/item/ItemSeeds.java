// Stand-in of Minecraft 1.8's ItemSeeds (the game is not served here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    public ItemSeeds(Block crops, Block soil) {}
}
