// Stand-in of Minecraft 1.8's ItemModelMesher (the game is not served here).
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    /**
     * Stores only the location; Minecraft also caches its resolved model.
     */
    public void func_178086_a(Item i, int meta, ModelResourceLocation l) { models.put(Arrays.<Object>asList(i, meta), l); }

    public ModelResourceLocation getLocation(Item i, int meta) { return models.get(Arrays.<Object>asList(i, meta)); }
}
