// Stand-in of Minecraft 1.8's TileEntity (the game is not served here).
package net.minecraft.tileentity;

public abstract class TileEntity {
}
