// Stand-in of Minecraft 1.8's BlockTorch (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
    protected BlockTorch() { super(Material.field_151594_q); }
}
