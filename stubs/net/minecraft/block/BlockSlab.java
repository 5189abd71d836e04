// Stand-in of Minecraft 1.8's BlockSlab (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    public BlockSlab(Material m) { super(m); }

    public abstract boolean func_176552_j();
}
