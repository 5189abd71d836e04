// Stand-in of Minecraft 1.8's EntityTNTPrimed (the game is not served here).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World w) { super(w); }
}
