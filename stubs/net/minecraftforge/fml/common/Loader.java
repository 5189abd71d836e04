// Stand-in of Forge 1.8's Loader (the game is not served here).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final String[] KINDS = { "blocks", "items", "item models", "recipes", "smelting", "fuel handlers", "mod entities",
        "global entities", "spawns", "tile entities", "biomes", "dimensions", "world types", "world generators", "chest loot" };
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load(Class.forName(args.length > 0 ? args[0] : "mw.core.MW"), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
    }

    public static void load(Class<?> modClass) throws Exception { load(modClass, Side.CLIENT); }

    /**
     * Loads only the one given mod class, and only on the first call; later calls do nothing.
     * Forge's Loader instead finds and loads every mod on its own.
     */
    public static synchronized void load(Class<?> modClass, Side side) throws Exception {
        if (loaded) return;
        loaded = true;
        int[] before = counts();
        Object mod = modClass.newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Class<?> e : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e)
                    m.invoke(mod, e.getConstructor(Side.class).newInstance(side));
        int[] after = counts();
        for (int i = 0; i < KINDS.length; i++) System.out.println(KINDS[i] + ": " + (after[i] - before[i]));
    }

    private static int[] counts() {
        int spawns = 0, biomes = 0, types = 0, loot = 0;
        for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
            if (b == null) continue;
            biomes++;
            for (EnumCreatureType t : EnumCreatureType.values()) spawns += b.func_76747_a(t).size();
        }
        for (WorldType t : WorldType.field_77139_a) if (t != null) types++;
        for (ChestGenHooks c : ChestGenHooks.chestInfo.values()) loot += c.contents.size();
        return new int[] { GameRegistry.blocks.size(), GameRegistry.items.size(),
            Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size(), CraftingManager.func_77594_a().func_77592_b().size(),
            FurnaceRecipes.func_77602_a().func_77599_b().size(), GameRegistry.fuelHandlers.size(), EntityRegistry.modEntities.size(),
            EntityRegistry.globalEntities.size(), spawns, GameRegistry.tileEntities.size(), biomes, DimensionManager.dimensions.size(),
            types, GameRegistry.worldGenerators.size(), loot };
    }
}
