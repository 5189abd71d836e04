// Stand-in of Forge 1.8's FluidRegistry (the game is not served here).
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    public static final Map<String, Fluid> fluids = new HashMap<>();

    public static boolean registerFluid(Fluid f) { return fluids.put(f.getName(), f) == null; }
}
