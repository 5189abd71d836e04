// Stand-in of Minecraft 1.8's EntityDamageSourceIndirect (the game is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private Entity field_76387_p;

    public EntityDamageSourceIndirect(String type, Entity source, Entity indirect) { super(type, source); field_76387_p = indirect; }

    public Entity func_76364_f() { return field_76386_o; }
    public Entity func_76346_g() { return field_76387_p; }
}
