// Stand-in of Minecraft 1.8's BlockPortal (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
    public BlockPortal() { super(Material.field_151567_E); }
}
