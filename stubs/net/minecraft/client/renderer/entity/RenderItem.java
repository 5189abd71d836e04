// Stand-in of Minecraft 1.8's RenderItem (the game is not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    private final ItemModelMesher field_175059_m = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return field_175059_m; }
}
