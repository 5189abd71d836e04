// Stand-in of Minecraft 1.8's EntityChicken (the game is not served here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
    public EntityChicken(World w) { super(w); }
}
