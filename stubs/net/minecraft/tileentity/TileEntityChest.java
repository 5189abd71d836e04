// Stand-in of Minecraft 1.8's TileEntityChest (the game is not served here).
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {
    private int cachedChestType = -1;

    public TileEntityChest() {}
    public TileEntityChest(int type) { cachedChestType = type; }

    public int func_145980_j() { return cachedChestType; }
}
