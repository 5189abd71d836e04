// Stand-in of Minecraft 1.8's EntityDamageSource (the game is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity e) { super(type); field_76386_o = e; }

    public Entity func_76346_g() { return field_76386_o; }
}
