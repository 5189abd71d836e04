// Stand-in of Minecraft 1.8's EntityLivingBase (the game is not served here).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    protected final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private float health = func_110138_aP();

    public EntityLivingBase(World w) { super(w); }

    public float func_110138_aP() { return 20.0F; }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }
    public boolean func_70644_a(Potion p) { return field_70713_bf.containsKey(p.field_76415_H); }
    /**
     * Unlike Minecraft, which merges with an active effect of the same id, this stub simply
     * replaces it.
     */
    public void func_70690_d(PotionEffect e) { field_70713_bf.put(e.func_76456_a(), e); }
    public void func_82170_o(int id) { field_70713_bf.remove(id); }
}
