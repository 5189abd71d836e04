// Stand-in of Minecraft 1.8's BlockFenceGate (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
    public BlockFenceGate() { super(Material.field_151575_d); }
}
