// Stand-in of Minecraft 1.8's BlockStairs (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    protected BlockStairs(IBlockState model) { super(model.func_177230_c().func_149688_o()); }
}
