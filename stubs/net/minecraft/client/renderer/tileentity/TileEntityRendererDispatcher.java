// Stand-in of Minecraft 1.8's TileEntityRendererDispatcher (the game is not served here).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public TileEntity lastRendered;

    public void func_147549_a(TileEntity t, double x, double y, double z, float partialTicks) { lastRendered = t; }
}
