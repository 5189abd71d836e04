// Stand-in of Minecraft 1.8's DamageSource (the game is not served here).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public String field_76373_n;
    private boolean projectile;

    protected DamageSource(String type) { field_76373_n = type; }

    public DamageSource func_76349_b() { projectile = true; return this; }
    public boolean func_76352_a() { return projectile; }
    public String func_76355_l() { return field_76373_n; }
    public Entity func_76346_g() { return null; }
    public Entity func_76364_f() { return func_76346_g(); }
}
