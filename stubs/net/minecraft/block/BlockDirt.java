// Stand-in of Minecraft 1.8's BlockDirt (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDirt extends Block {
    public BlockDirt() { super(Material.field_151578_c); }
}
