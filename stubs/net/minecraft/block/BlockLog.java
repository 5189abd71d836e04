// Stand-in of Minecraft 1.8's BlockLog (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
    public BlockLog() { super(Material.field_151575_d); }
}
