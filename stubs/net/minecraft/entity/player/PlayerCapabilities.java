// Stand-in of Minecraft 1.8's PlayerCapabilities (the game is not served here).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
