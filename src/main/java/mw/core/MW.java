/*
 * Forge mod entry point that builds and registers the mod's content across the three loading
 * phases. preInit fills the static fields of the helper classes with blocks, items, world
 * components and entities. init then registers inventory models for them on the client only,
 * followed by recipes, world components, entities and the proxy's renderers on both sides.
 * postInit registers the world type. The helpers depend on this order, because the registration
 * steps read fields that preInit must already have filled.
 */
package mw.core;

import mw.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(name = MW.NAME, modid = MW.MODID, version = MW.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MW {

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so the
     * registerRenderThings call in init goes to the side-specific code.
     */
    @SidedProxy(clientSide = "mw.proxy.ClientProxy", serverSide = "mw.proxy.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Forge fills this with the running mod instance; the id given here matches MODID.
     */
    @Mod.Instance("mw")
    public static MW instance;

    public static final String NAME = "MW";
    public static final String MODID = "mw";
    public static final String VERSION = "0.5";

    public static int blockModelID = 43;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        new MWFluids().preInit(event);
        // Tabs are created before any block, because MWBlocks.addBlocks passes MWTabs.tabRedstone
        // and MWTabs.tabBlock into several of its blocks as they are built.
        MWTabs.createTabs();
        MWMaterials.addMaterials();
        // Must run before MWBlocks.addBlocks, whose marble and plank stairs are built from
        // MWMetadataBlocks.marble and MWMetadataBlocks.planks.
        MWMetadataBlocks.addBlocks();
        MWColoredMetadataBlocks.createBlocks();
        MWColoredLogs.createBlocks();
        MWColoredSlabs.createBlocks();
        MWColoredChests.createBlocks();
        MWBlocks.addBlocks();
        MWDetectors.createDetectors();
        MWColoredBlocks.createBlocks();
        MWVanillaSlabs.createBlocks();
        MWVanillaStairs.createBlocks();
        MWVanillaButtons.createBlocks();
        MWVanillaCarpets.createBlocks();
        MWVanillaDoors.createBlocks();
        MWVanillaPressurePlates.createBlocks();
        MWVanillaTrapdoors.createBlocks();
        MWVanillaWalls.createBlocks();
        MWItems.addItems();
        MWColoredItems.addItems();
        MWVanillaItems.addItems();
        MWWorld.addComponents();
        MWEntities.addEntities();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Model registration touches client-only rendering classes, so it runs only when the event
        // reports the client side. The calls after this block run on both sides.
        if(event.getSide() == Side.CLIENT)
        {
            // The single RenderItem obtained here is shared by every registerBlocks and
            // registerItems call below.
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            MWMetadataBlocks.registerBlocks(renderItem);
            MWColoredMetadataBlocks.registerBlocks(renderItem);
            MWColoredLogs.registerBlocks(renderItem);
            MWColoredSlabs.registerBlocks(renderItem);
            MWColoredChests.registerBlocks(renderItem);
            MWBlocks.registerBlocks(renderItem);
            MWDetectors.registerDetectors(renderItem);
            MWColoredBlocks.registerBlocks(renderItem);
            MWVanillaSlabs.registerBlocks(renderItem);
            MWVanillaStairs.registerBlocks(renderItem);
            MWVanillaButtons.registerBlocks(renderItem);
            MWVanillaCarpets.registerBlocks(renderItem);
            MWVanillaDoors.registerBlocks(renderItem);
            MWVanillaPressurePlates.registerBlocks(renderItem);
            MWVanillaTrapdoors.registerBlocks(renderItem);
            MWVanillaWalls.registerBlocks(renderItem);
            MWItems.registerItems(renderItem);
            MWColoredItems.registerItems(renderItem);
            MWVanillaItems.registerItems(renderItem);
        }
        MWCraftings.addCraftings();
        MWWorld.registerComponents();
        // Entities are numbered from the free global id that the entity registry reports at the
        // moment this call is made.
        MWEntities.registerEntities(EntityRegistry.findGlobalUniqueEntityId());
        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        MWWorld.registerWorldType();
    }
}
