// Stand-in of Minecraft 1.8's WeightedRandom (the game is not served here).
package net.minecraft.util;

import java.util.Collection;

public class WeightedRandom {
    public static int func_76272_a(Collection<? extends Item> c) {
        int t = 0;
        for (Item i : c) t += i.field_76292_a;
        return t;
    }

    public static <T extends Item> T func_180166_a(Collection<T> c, int w) {
        for (T i : c) if ((w -= i.field_76292_a) < 0) return i;
        return null;
    }

    public static class Item {
        public int field_76292_a;
        public Item(int weight) { field_76292_a = weight; }
    }
}
