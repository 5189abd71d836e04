/*
 * Armor piece whose texture path and repair ingredient both come from the lower-cased name of its
 * armor material. The constructor stores that name once. getArmorTexture builds a file path from
 * it, and the repair check matches it against a fixed list of material-to-item pairs.
 */
package mw.items;

import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorMW extends ItemArmor {

	/**
	 * Lower-cased armor material enum name, e.g. RUBY_ARMOR becomes "ruby_armor". It serves as the
	 * texture file prefix and as the key in the repair check.
	 */
	private String material;

	public ItemArmorMW(ArmorMaterial armorMaterial, int renderIndex,
			int armorType, String name) {
		super(armorMaterial, renderIndex, armorType);
		Utils.setCombatItemInfo(this, name);
		material = armorMaterial.name().toLowerCase();
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// leggings use the second texture, every other piece the first

		if (slot == 2) {
			// For material "copper_armor" this yields mw:textures/models/armor/copper_armor_2.png;
			// any other slot gets copper_armor_1.png.
			return "mw:textures/models/armor/" + material + "_2.png";
		}

		return "mw:textures/models/armor/" + material + "_1.png";
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Each key must equal the lower-cased enum name exactly, including the "_armor" suffix. A
		// material not listed returns false for every repair item. && binds tighter than ||, so
		// each material/item pair is tested on its own.
		if (material.equals("ruby_armor") && repair.func_77973_b().equals(MWItems.ruby)
				|| material.equals("sapphire_armor")
				&& repair.func_77973_b().equals(MWItems.sapphire)
				|| material.equals("copper_armor")
				&& repair.func_77973_b().equals(MWItems.copper_ingot)
				|| material.equals("bronze_armor")
				&& repair.func_77973_b().equals(MWItems.bronze_ingot)
				|| material.equals("silver_armor")
				&& repair.func_77973_b().equals(MWItems.silver_ingot)
				|| material.equals("aluminium_armor")
				&& repair.func_77973_b().equals(MWItems.aluminium_ingot)
				|| material.equals("corrupted_armor")
				&& repair.func_77973_b().equals(MWItems.corrupted_emerald)
				|| material.equals("sacred_armor")
				&& repair.func_77973_b().equals(MWItems.sacred_emerald)) {
			return true;
		}

		return false;
	}
}
