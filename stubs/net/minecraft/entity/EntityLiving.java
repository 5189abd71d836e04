// Stand-in of Minecraft 1.8's EntityLiving (the game is not served here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World w) { super(w); }
}
