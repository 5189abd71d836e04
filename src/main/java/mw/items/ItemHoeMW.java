/*
 * Hoe whose repair ingredient is picked by the lower-cased name of its tool material. The name is
 * stored once at construction and checked against a fixed table of material-to-item pairs.
 */
package mw.items;

import mw.core.MWItems;
import mw.core.utils.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemHoeMW extends ItemHoe {

	/**
	 * Lower-cased tool material name such as "bronze", used only by the repair check.
	 */
	private String material;

	public ItemHoeMW(ToolMaterial toolMaterial, String name) {
		super(toolMaterial);
		Utils.setToolItemInfo(this, name);
		material = toolMaterial.name().toLowerCase();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// True only for a listed pair. A material outside these nine names, or a mismatched item
		// such as a ruby offered for "copper", returns false.
		if (material.equals("ruby") && repair.func_77973_b().equals(MWItems.ruby) || material.equals("sapphire") && repair.func_77973_b().equals(MWItems.sapphire) || material.equals("copper") && repair.func_77973_b().equals(MWItems.copper_ingot) || material.equals("bronze") && repair.func_77973_b().equals(MWItems.bronze_ingot) || material.equals("silver") && repair.func_77973_b().equals(MWItems.silver_ingot) || material.equals("aluminium")
				&& repair.func_77973_b().equals(MWItems.aluminium_ingot) || material.equals("emerald") && repair.func_77973_b().equals(Items.field_151166_bC) || material.equals("corrupted") && repair.func_77973_b().equals(MWItems.corrupted_emerald) || material.equals("sacred") && repair.func_77973_b().equals(MWItems.sacred_emerald))

		{
			return true;
		}

		return false;
	}

}
