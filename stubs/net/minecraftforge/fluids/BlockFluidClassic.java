// Stand-in of Forge 1.8's BlockFluidClassic (the game is not served here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    public BlockFluidClassic(Fluid f, Material m) { super(m); }
}
