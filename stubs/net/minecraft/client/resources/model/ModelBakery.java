// Stand-in of Minecraft 1.8's ModelBakery (the game is not served here).
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;

public class ModelBakery {
    public static final Map<Item, List<String>> variants = new HashMap<>();

    public static void addVariantName(Item i, String... names) { variants.put(i, Arrays.asList(names)); }
}
