// Stand-in of Minecraft 1.8's EntityBoat (the game is not served here).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World w) { super(w); }
}
