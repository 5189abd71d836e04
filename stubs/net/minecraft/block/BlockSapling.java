// Stand-in of Minecraft 1.8's BlockSapling (the game is not served here).
package net.minecraft.block;

public class BlockSapling extends BlockBush {
    protected BlockSapling() {}
}
