// Stand-in of Minecraft 1.8's Items (the game is not served here).
package net.minecraft.init;

import net.minecraft.item.*;

import static net.minecraft.item.Item.ToolMaterial.*;

public class Items {
    private static Item i(String n) { return new Item().func_77655_b(n); }

    private static Item one(String n) { return i(n).func_77625_d(1); }

    private static Item t(int k, int m) {
        Item.ToolMaterial t = new Item.ToolMaterial[] { WOOD, STONE, IRON, GOLD, EMERALD }[m];
        return (k == 0 ? new ItemSword(t) : k == 1 ? new ItemPickaxe(t) {} : k == 2 ? new ItemAxe(t) {} : k == 3 ? new ItemSpade(t) : new ItemHoe(t))
            .func_77655_b(new String[] { "wooden", "stone", "iron", "golden", "diamond" }[m] + new String[] { "_sword", "_pickaxe", "_axe", "_shovel", "_hoe" }[k]);
    }

    /**
     * Unlike Minecraft, the names here are registry ids such as iron_helmet, not unlocalized names
     * such as helmetIron or swordWood, and most entries are plain Items where Minecraft uses
     * subclasses like ItemCoal, ItemDye, ItemSnowball or ItemDoor.
     */
    public static final Item field_151028_Y = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("iron_helmet"),
        field_151044_h = i("coal").func_77627_a(true), field_151045_i = i("diamond"), field_151042_j = i("iron_ingot"),
        field_151043_k = i("gold_ingot"), field_151055_y = i("stick"), field_151054_z = i("bowl"),
        field_151009_A = new ItemSoup(6).func_77655_b("mushroom_stew"), field_151007_F = i("string"), field_151016_H = i("gunpowder"),
        field_151141_av = one("saddle"), field_151137_ax = i("redstone"), field_151126_ay = i("snowball").func_77625_d(16),
        field_151116_aA = i("leather"), field_151121_aF = i("paper"), field_151100_aR = i("dye").func_77627_a(true),
        field_151073_bk = i("ghast_tear"), field_151074_bl = i("gold_nugget"), field_151069_bo = i("glass_bottle"),
        field_151062_by = i("experience_bottle"), field_151166_bC = i("emerald"), field_151162_bE = i("flower_pot"),
        field_151138_bX = one("iron_horse_armor"), field_151136_bY = one("golden_horse_armor"), field_151125_bZ = one("diamond_horse_armor"),
        field_151057_cb = i("name_tag"), field_151095_cc = one("command_block_minecart"), field_179570_aq = i("oak_door"),
        field_151008_G = i("feather"), field_151145_ak = i("flint"), field_151031_f = new ItemBow().func_77655_b("bow"), field_151032_g = i("arrow"),
        field_151041_m = t(0, 0), field_151039_o = t(1, 0), field_151053_p = t(2, 0), field_151038_n = t(3, 0), field_151017_I = t(4, 0),
        field_151052_q = t(0, 1), field_151050_s = t(1, 1), field_151049_t = t(2, 1), field_151051_r = t(3, 1), field_151018_J = t(4, 1),
        field_151040_l = t(0, 2), field_151035_b = t(1, 2), field_151036_c = t(2, 2), field_151037_a = t(3, 2), field_151019_K = t(4, 2),
        field_151010_B = t(0, 3), field_151005_D = t(1, 3), field_151006_E = t(2, 3), field_151011_C = t(3, 3), field_151013_M = t(4, 3),
        field_151048_u = t(0, 4), field_151046_w = t(1, 4), field_151056_x = t(2, 4), field_151047_v = t(3, 4), field_151012_L = t(4, 4);
}
