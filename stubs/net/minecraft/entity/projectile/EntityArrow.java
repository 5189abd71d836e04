// Stand-in of Minecraft 1.8's EntityArrow (the game is not served here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityArrow(World w) { super(w); }
}
