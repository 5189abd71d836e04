// Stand-in of Minecraft 1.8's BlockWall (the game is not served here).
package net.minecraft.block;

public class BlockWall extends Block {
    public BlockWall(Block b) { super(b.func_149688_o()); }
}
