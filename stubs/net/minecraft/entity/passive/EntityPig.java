// Stand-in of Minecraft 1.8's EntityPig (the game is not served here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
    public EntityPig(World w) { super(w); }
}
