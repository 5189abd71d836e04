// Stand-in of Minecraft 1.8's BlockCrops (the game is not served here).
package net.minecraft.block;

public class BlockCrops extends BlockBush {
    protected BlockCrops() {}
}
