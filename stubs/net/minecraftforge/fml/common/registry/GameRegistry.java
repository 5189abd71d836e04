// Stand-in of Forge 1.8's GameRegistry (the game is not served here).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static Block registerBlock(Block b, String name) { return registerBlock(b, ItemBlock.class, name); }

    /**
     * Names are stored as given and a repeat silently overwrites, while Forge prefixes the active
     * mod id and rejects duplicate names.
     */
    public static Block registerBlock(Block b, Class<? extends ItemBlock> itemClass, String name) {
        blocks.put(name, b);
        if (itemClass != null) {
            try {
                registerItem(itemClass.getConstructor(Block.class).newInstance(b), name);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return b;
    }

    public static Item registerItem(Item i, String name) {
        items.put(name, i);
        if (i instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) i).func_179223_d(), i);
        return i;
    }

    public static void registerTileEntity(Class<? extends TileEntity> c, String id) { tileEntities.put(id, c); }

    /**
     * Weight is ignored and generators keep insertion order, while Forge runs them sorted by
     * weight.
     */
    public static void registerWorldGenerator(IWorldGenerator g, int weight) { worldGenerators.add(g); }

    public static void registerFuelHandler(IFuelHandler h) { fuelHandlers.add(h); }

    public static int getFuelValue(ItemStack s) {
        int v = 0;
        for (IFuelHandler h : fuelHandlers) v = Math.max(v, h.getBurnTime(s));
        return v;
    }

    public static void addRecipe(ItemStack out, Object... p) { CraftingManager.func_77594_a().func_92103_a(out, p); }

    public static void addShapelessRecipe(ItemStack out, Object... p) { CraftingManager.func_77594_a().func_77596_b(out, p); }

    public static void addSmelting(ItemStack in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(in, out, xp); }

    public static void addSmelting(Item in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(in, out, xp); }

    public static void addSmelting(Block in, ItemStack out, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(in, out, xp); }
}
