// Stand-in of Minecraft 1.8's BlockLeavesBase (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
    /**
     * The fancy flag is dropped; Minecraft's BlockLeavesBase keeps it.
     */
    protected BlockLeavesBase(Material m, boolean fancy) { super(m); }
}
