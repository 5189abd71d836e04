// Stand-in of Minecraft 1.8's IChunkProvider (the game is not served here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
    String func_73148_d();
}
