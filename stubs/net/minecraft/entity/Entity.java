// Stand-in of Minecraft 1.8's Entity (the game is not served here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L, field_70171_ac;

    public Entity(World w) { field_70170_p = w; }

    public boolean func_70090_H() { return field_70171_ac; }
    public void func_70106_y() { field_70128_L = true; }
}
