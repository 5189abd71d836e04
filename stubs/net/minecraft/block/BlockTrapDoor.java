// Stand-in of Minecraft 1.8's BlockTrapDoor (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
    protected BlockTrapDoor(Material m) { super(m); }
}
