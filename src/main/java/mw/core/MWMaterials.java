/*
 * Adds nine tool materials and ten armor materials through Forge's EnumHelper and keeps them in
 * static fields, which stay null until addMaterials runs. Tool arguments are, in order, name,
 * harvest level, uses, efficiency, damage and enchantability; armor goes through the armor helper
 * below.
 */
package mw.core;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

public class MWMaterials {

    public static ToolMaterial RUBY, SAPPHIRE, COPPER, BRONZE, SILVER, ALUMINIUM, CORRUPTED, SACRED, SHADOW;
    public static ArmorMaterial RUBY_ARMOR, SAPPHIRE_ARMOR, COPPER_ARMOR, BRONZE_ARMOR, SILVER_ARMOR, ALUMINIUM_ARMOR, CHRISTMAS_ARMOR, CORRUPTED_ARMOR, SACRED_ARMOR, EMERALD_ARMOR;

    public static void addMaterials()
    {
        // Ruby and sapphire share identical values, for tools and for armor alike.
        RUBY = EnumHelper.addToolMaterial("RUBY", 2, 800, 7.0F, 2.5F, 12);
        SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 2, 800, 7.0F, 2.5F, 12);
        COPPER = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 10);
        BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 300, 6.0F, 2.0F, 12);
        SILVER = EnumHelper.addToolMaterial("SILVER", 2, 220, 7.0F, 2.0F, 18);
        ALUMINIUM = EnumHelper.addToolMaterial("ALUMINIUM", 1, 200, 5.5F, 1.5F, 14);
        CORRUPTED = EnumHelper.addToolMaterial("CORRUPTED", 3, 1800, 9.0F, 3.5F, 12);
        SACRED = EnumHelper.addToolMaterial("SACRED", 3, 2000, 10.0F, 4.0F, 18);
        SHADOW = EnumHelper.addToolMaterial("SHADOW", 3, 2200, 10.0F, 5.0F, 15);
        RUBY_ARMOR = armor("RUBY_ARMOR", 25, 3, 7, 6, 3, 12);
        SAPPHIRE_ARMOR = armor("SAPPHIRE_ARMOR", 25, 3, 7, 6, 3, 12);
        COPPER_ARMOR = armor("COPPER_ARMOR", 12, 2, 5, 4, 1, 10);
        BRONZE_ARMOR = armor("BRONZE_ARMOR", 18, 2, 6, 5, 2, 12);
        SILVER_ARMOR = armor("SILVER_ARMOR", 16, 2, 6, 5, 2, 18);
        ALUMINIUM_ARMOR = armor("ALUMINIUM_ARMOR", 14, 2, 5, 4, 2, 14);
        // Christmas and emerald have armor but no tool material here, while shadow has a tool
        // material but no armor.
        CHRISTMAS_ARMOR = armor("CHRISTMAS_ARMOR", 5, 1, 3, 2, 1, 15);
        CORRUPTED_ARMOR = armor("CORRUPTED_ARMOR", 35, 3, 8, 6, 3, 12);
        SACRED_ARMOR = armor("SACRED_ARMOR", 40, 4, 8, 7, 4, 18);
        EMERALD_ARMOR = armor("EMERALD_ARMOR", 30, 3, 8, 6, 3, 10);
    }

    /**
     * Reductions go in helmet, chest, legs, boots order, and the texture name is "mw:" plus the
     * lower-cased name, so "RUBY_ARMOR" gives "mw:ruby_armor".
     */
    private static ArmorMaterial armor(String name, int durability, int helmet, int chest, int legs, int boots, int enchantability)
    {
        return EnumHelper.addArmorMaterial(name, "mw:" + name.toLowerCase(), durability, new int[] { helmet, chest, legs, boots }, enchantability);
    }
}
