// Stand-in of Minecraft 1.8's Explosion (the game is not served here).
package net.minecraft.world;

public class Explosion {
}
