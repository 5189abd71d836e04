// Stand-in of Minecraft 1.8's Minecraft (the game is not served here).
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
    /**
     * Exists from class load; Minecraft sets it only when the client starts.
     */
    private static final Minecraft field_71432_P = new Minecraft();
    private final RenderItem field_175621_X = new RenderItem();

    public static Minecraft func_71410_x() { return field_71432_P; }

    public RenderItem func_175599_af() { return field_175621_X; }
}
