// Stand-in of Minecraft 1.8's IntCache (the game is not served here).
package net.minecraft.world.gen.layer;

public class IntCache {
    public static int[] func_76445_a(int size) { return new int[size]; }
}
