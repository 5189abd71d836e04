// Stand-in of Minecraft 1.8's BlockDoor (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material m) { super(m); }
}
