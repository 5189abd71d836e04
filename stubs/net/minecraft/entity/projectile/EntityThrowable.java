// Stand-in of Minecraft 1.8's EntityThrowable (the game is not served here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World w) { super(w); }

    protected abstract void func_70184_a(MovingObjectPosition mop);
}
