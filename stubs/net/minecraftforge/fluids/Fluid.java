// Stand-in of Forge 1.8's Fluid (the game is not served here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    protected final String fluidName;
    protected Block block;

    public Fluid(String name) { fluidName = name; }

    public String getName() { return fluidName; }

    public Fluid setBlock(Block b) {
        // Replaces any earlier block, unlike Forge, which keeps the first one and warns.
        block = b;
        return this;
    }
}
