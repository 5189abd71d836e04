// Stand-in of Forge 1.8's DimensionManager (the game is not served here).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    /**
     * Starts empty here, while Forge registers the Overworld, Nether and End with dimensions 0, -1
     * and 1 at class load.
     */
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType) || dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id);
        dimensions.put(id, providerType);
    }

    public static WorldProvider createProviderFor(int dim) {
        try {
            WorldProvider p = providers.get(dimensions.get(dim)).newInstance();
            p.setDimension(dim);
            return p;
        } catch (Exception e) {
            throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
        }
    }
}
