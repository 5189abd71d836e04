// Stand-in of Minecraft 1.8's IBlockState (the game is not served here).
package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Only getBlock here; Minecraft's IBlockState also exposes block properties.
 */
public interface IBlockState {
    Block func_177230_c();
}
