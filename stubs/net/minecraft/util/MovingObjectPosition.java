// Stand-in of Minecraft 1.8's MovingObjectPosition (the game is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity e) { field_72308_g = e; }
}
