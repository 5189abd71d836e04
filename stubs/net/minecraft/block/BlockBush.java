// Stand-in of Minecraft 1.8's BlockBush (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() { this(Material.field_151585_k); }

    protected BlockBush(Material m) { super(m); }
}
