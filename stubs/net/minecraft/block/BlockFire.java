// Stand-in of Minecraft 1.8's BlockFire (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
    protected BlockFire() { super(Material.field_151581_o); }
}
