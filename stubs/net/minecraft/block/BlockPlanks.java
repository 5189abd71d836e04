// Stand-in of Minecraft 1.8's BlockPlanks (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block {
    public BlockPlanks() { super(Material.field_151575_d); }
}
