/*
 * Armor item that registers itself through Utils.setCombatItemInfo under the given name and picks
 * its texture from its material's lower-cased name.
 */
package mw.items.vanilla;

import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VanillaArmor extends ItemArmor
{
	private String material;

	public VanillaArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String name)
	{
		super(armorMaterial, renderIndex, armorType);
		Utils.setCombatItemInfo(this,name);
		// For a material named EMERALD_ARMOR this gives "emerald_armor", the value that the repair
		// check below compares against.
		material = armorMaterial.name().toLowerCase();

	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Slot 2 uses the "_2" texture sheet and every other slot uses "_1", e.g.
		// "mw:textures/models/armor/emerald_armor_2.png".
		if (slot == 2){return "mw:textures/models/armor/" + material + "_2.png";}
		return "mw:textures/models/armor/" + material + "_1.png";
	}
	
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Returns true only for the "emerald_armor" material paired with a repair stack whose item
        // is Items.field_151166_bC.
        if (this.material.equals("emerald_armor") && repair.func_77973_b().equals(Items.field_151166_bC)) { return true; }
        return false;
    }

}
