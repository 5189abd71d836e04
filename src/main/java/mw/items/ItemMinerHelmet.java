/*
 * Helmet built on iron armor stats that renders one fixed texture, keeps a potion effect active
 * while worn and wears down each armor tick. When spent it swaps itself for a vanilla item in the
 * head slot and strips the effect.
 */
package mw.items;

import mw.core.utils.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMinerHelmet extends ItemArmor {

	public ItemMinerHelmet(String name) {
		// Iron armor material with render index 0 and armor type 0.
		super(ArmorMaterial.IRON, 0, 0);
		Utils.setCombatItemInfo(this, name);
		// The 5000-point damage budget, at one point per armor tick, gives 5000 ticks of wear, or
		// about 250 seconds at 20 ticks per second.
		func_77656_e(5000);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Slot 2 returns null, so that pass has no texture path from this item.
		if (slot == 2)
			return null;
		return "mw:textures/models/armor/miner.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
		// Adds a 220-tick effect, about 11 seconds, of Potion.field_76439_r at amplifier 0 when
		// the contains test fails.
		if (!player.func_70651_bq().contains(Potion.field_76439_r))
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));

		// Wear applies only when the capability flag field_75098_d is clear and the stack is
		// non-empty.
		if (!player.field_71075_bZ.field_75098_d && armor.field_77994_a > 0) {
			armor.func_77972_a(1, player);
			// Both a zero-or-less damage reading and a stack size of 0 are required before the
			// head slot (4) is replaced and the effect removed.
			if (getDamage(armor) <= 0 && armor.field_77994_a == 0) {
				player.func_70062_b(4, new ItemStack(Items.field_151028_Y));
				player.func_82170_o(Potion.field_76439_r.field_76415_H);

			}

		}
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Items.field_151042_j is the only accepted repair item.
		if (repair.func_77973_b().equals(Items.field_151042_j))
			return true;

		return false;
	}
}
