// Stand-in of Minecraft 1.8's BlockFlowerPot (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlowerPot extends Block {
    public BlockFlowerPot() { super(Material.field_151594_q); }
}
