// Stand-in of Minecraft 1.8's BlockCarpet (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
    protected BlockCarpet() { super(Material.field_151594_q); }
}
