// Stand-in of Forge 1.8's EnumHelper (the game is not served here).
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Forge adds the constant to the enum by reflection, while this only constructs one.
     */
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
    }
}
