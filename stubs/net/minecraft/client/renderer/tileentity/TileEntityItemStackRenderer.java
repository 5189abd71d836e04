// Stand-in of Minecraft 1.8's TileEntityItemStackRenderer (the game is not served here).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

public class TileEntityItemStackRenderer {
    public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();
    private final TileEntityChest field_147717_b = new TileEntityChest();

    public void func_179022_a(ItemStack s) { TileEntityRendererDispatcher.field_147556_a.func_147549_a(field_147717_b, 0, 0, 0, 0); }
}
