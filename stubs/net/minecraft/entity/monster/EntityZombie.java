// Stand-in of Minecraft 1.8's EntityZombie (the game is not served here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World w) { super(w); }
}
