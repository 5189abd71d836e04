/*
 * preInit creates four fluid blocks. Each one builds a Fluid under its own name, registers it with
 * FluidRegistry, gives the Fluid a reference back to the block and registers the block with no
 * tab. Each subclass keeps its block in its own static instance field, which is set only when
 * preInit runs, so anything reading those fields must come after it.
 */
package mw.core;

import mw.core.utils.Utils;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MWFluids {

    public void preInit(FMLPreInitializationEvent event)
    {
        SacredFluidBlock.instance = new SacredFluidBlock();
        ShadowFluidBlock.instance = new ShadowFluidBlock();
        CrazyFluidBlock.instance = new CrazyFluidBlock();
        CorruptedFluidBlock.instance = new CorruptedFluidBlock();
    }

    /**
     * Registers the Fluid as soon as it exists, before the block is built on it.
     */
    static Fluid fluid(String name)
    {
        Fluid fluid = new Fluid(name);
        FluidRegistry.registerFluid(fluid);
        return fluid;
    }

    static class FluidBlock extends BlockFluidClassic
    {
        FluidBlock(String name)
        {
            this(fluid(name), name);
        }

        FluidBlock(Fluid fluid, String name)
        {
            super(fluid, Material.field_151586_h);
            // Gives the Fluid a reference to this block, while the super call has already handed
            // the Fluid to the block.
            fluid.setBlock(this);
            Utils.registerBlock(this, name, null);
        }
    }

    public static class SacredFluidBlock extends FluidBlock
    {
        public static Block instance;
        SacredFluidBlock() { super("sacred_fluid"); }
    }

    public static class ShadowFluidBlock extends FluidBlock
    {
        public static Block instance;
        ShadowFluidBlock() { super("shadow_fluid"); }
    }

    public static class CrazyFluidBlock extends FluidBlock
    {
        public static Block instance;
        CrazyFluidBlock() { super("crazy_fluid"); }
    }

    public static class CorruptedFluidBlock extends FluidBlock
    {
        public static Block instance;
        CorruptedFluidBlock() { super("corrupted_fluid"); }
    }
}
