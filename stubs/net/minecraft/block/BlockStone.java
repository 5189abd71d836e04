// Stand-in of Minecraft 1.8's BlockStone (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStone extends Block {
    public BlockStone() { super(Material.field_151576_e); }
}
