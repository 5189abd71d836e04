package mw.craftings;

import mw.core.MWItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingWeapons {

    static void sword(Object m, Object h, Item s) {
        GameRegistry.addRecipe(new ItemStack(s), "X", "X", "#", 'X', m, '#', h);
    }

    static void bow(Object m, Item b) {
        GameRegistry.addRecipe(new ItemStack(b), " #X", "# X", " #X", '#', m, 'X', Items.field_151007_F);
    }

    static void arrow(Object tip, Object h, Object f, Item a) {
        GameRegistry.addRecipe(new ItemStack(a, 4), "X", "#", "Y", 'X', tip, '#', h, 'Y', f);
    }

    public void addRecipes() {
        Item[] g = CraftingIngots.gems();
        Item[] s = { MWItems.ruby_sword, MWItems.sapphire_sword, MWItems.copper_sword, MWItems.bronze_sword, MWItems.silver_sword, MWItems.aluminium_sword, MWItems.corrupted_sword, MWItems.sacred_sword, MWItems.shadow_sword };
        Item[] b = { MWItems.ruby_bow, MWItems.sapphire_bow, MWItems.copper_bow, MWItems.bronze_bow, MWItems.silver_bow, MWItems.aluminium_bow, MWItems.flame_bow, MWItems.sacred_bow };
        Item[] a = { MWItems.ruby_arrow, MWItems.sapphire_arrow, MWItems.copper_arrow, MWItems.bronze_arrow, MWItems.silver_arrow, MWItems.aluminium_arrow, MWItems.flame_arrow, MWItems.sacred_arrow };
        // flame ones take pyrite; sacred ones the sacred emerald and an angel feather
        Item[] m = { g[0], g[1], g[2], g[3], g[4], g[5], MWItems.pyrite, g[7] };
        for (int i = 0; i < 9; i++)
            sword(g[i], Items.field_151055_y, s[i]);
        for (int i = 0; i < 8; i++)
        {
            bow(m[i], b[i]);
            arrow(m[i], Items.field_151055_y, i == 7 ? MWItems.angel_feather : Items.field_151008_G, a[i]);
        }
    }
}
