// Stand-in of Minecraft 1.8's EntityPlayer (the game is not served here).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    /**
     * Minecraft's constructor also takes a GameProfile.
     */
    public EntityPlayer(World w) { super(w); }

    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public void func_70062_b(int slot, ItemStack s) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s;
        else field_71071_by.field_70460_b[slot - 1] = s;
    }
}
