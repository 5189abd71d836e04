// Stand-in of Minecraft 1.8's BlockFence (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(Material m) { super(m); }
}
