// Stand-in of Minecraft 1.8's EntityMob (the game is not served here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World w) { super(w); }
}
