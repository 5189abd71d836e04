// Stand-in of Minecraft 1.8's BlockPressurePlate (the game is not served here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
    /**
     * The sensitivity is ignored; Minecraft's BlockPressurePlate stores it.
     */
    protected BlockPressurePlate(Material m, Sensitivity s) { super(m); }

    public static enum Sensitivity { EVERYTHING, MOBS }
}
