// Stand-in of Minecraft 1.8's BlockGrass (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    public BlockGrass() { super(Material.field_151577_b); }
}
