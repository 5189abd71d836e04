// Stand-in of Minecraft 1.8's BlockTNT (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151580_n); }
}
