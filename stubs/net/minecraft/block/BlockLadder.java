// Stand-in of Minecraft 1.8's BlockLadder (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
    protected BlockLadder() { super(Material.field_151594_q); }
}
