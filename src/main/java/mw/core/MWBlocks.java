/*
 * Holds the mod's general blocks as public static fields, grouped as ores, storage blocks, stairs,
 * fences, plants, miners, TNT, wireless blocks, lights and the blocks of four dimensions.
 * addBlocks constructs and configures them during preInit, after MWTabs and MWMetadataBlocks are
 * ready, because some constructors and chained calls take their tabs, marble or planks.
 * registerBlocks later walks these same fields by reflection during client init and binds an
 * inventory model to each filled block. Any public field added here is therefore picked up
 * automatically, but it must hold a Block.
 */
package mw.core;

import java.lang.reflect.Field;

import mw.blocks.BlockChristmasLight;
import mw.blocks.BlockDynamicLamp;
import mw.blocks.BlockFenceMW;
import mw.blocks.BlockFlambeau;
import mw.blocks.BlockFlowerMW;
import mw.blocks.BlockFlowerPotMW;
import mw.blocks.BlockLantern;
import mw.blocks.BlockLavaRock;
import mw.blocks.BlockLight;
import mw.blocks.BlockMais;
import mw.blocks.BlockMarbleOre;
import mw.blocks.BlockMarbleStairs;
import mw.blocks.BlockMiner;
import mw.blocks.BlockOre;
import mw.blocks.BlockOreStorage;
import mw.blocks.BlockPalmSapling;
import mw.blocks.BlockPlanksMW;
import mw.blocks.BlockPlantStairs;
import mw.blocks.BlockStairsMW;
import mw.blocks.BlockTNTMW;
import mw.blocks.BlockTorchMW;
import mw.blocks.BlockWireless;
import mw.blocks.BlockWirelessLight;
import mw.blocks.dimensions.BlockCorruptedChest;
import mw.blocks.dimensions.BlockCorruptedFire;
import mw.blocks.dimensions.BlockCorruptedGrass;
import mw.blocks.dimensions.BlockCorruptedLeaf;
import mw.blocks.dimensions.BlockCorruptedPortal;
import mw.blocks.dimensions.BlockCorruptedSapling;
import mw.blocks.dimensions.BlockCorruptedStairs;
import mw.blocks.dimensions.BlockCorruptedStone;
import mw.blocks.dimensions.BlockCorruptedWood;
import mw.blocks.dimensions.BlockCrazyChest;
import mw.blocks.dimensions.BlockCrazyFire;
import mw.blocks.dimensions.BlockCrazyGrass;
import mw.blocks.dimensions.BlockCrazyLeaf;
import mw.blocks.dimensions.BlockCrazyPortal;
import mw.blocks.dimensions.BlockCrazySapling;
import mw.blocks.dimensions.BlockCrazyWood;
import mw.blocks.dimensions.BlockDimension;
import mw.blocks.dimensions.BlockOreCorrupted;
import mw.blocks.dimensions.BlockOreCrazy;
import mw.blocks.dimensions.BlockOreHealer;
import mw.blocks.dimensions.BlockOreSacred;
import mw.blocks.dimensions.BlockOreShadow;
import mw.blocks.dimensions.BlockSacredChest;
import mw.blocks.dimensions.BlockSacredFire;
import mw.blocks.dimensions.BlockSacredGrass;
import mw.blocks.dimensions.BlockSacredPortal;
import mw.blocks.dimensions.BlockShadowChest;
import mw.blocks.dimensions.BlockShadowFire;
import mw.blocks.dimensions.BlockShadowPortal;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Every field stays null until addBlocks assigns it, and registerBlocks skips null fields, so the
 * two methods must run in that order for models to be bound.
 */
public class MWBlocks {

    // ORES

    public static Block ruby_ore;
    public static Block sapphire_ore;

    public static Block bronze_ore;
    public static Block copper_ore;
    public static Block silver_ore;
    public static Block aluminium_ore;

    /**
     * Pyrite gets an ore block but no storage block, stairs or miner, unlike ruby, sapphire and
     * the four other metals.
     */
    public static Block pyrite_ore;

    // ORE STORAGE

    public static Block ruby_block;
    public static Block sapphire_block;

    public static Block copper_block;
    public static Block bronze_block;
    public static Block silver_block;
    public static Block aluminium_block;


    // ORE STAIRS

    public static Block ruby_stairs;
    public static Block sapphire_stairs;

    public static Block copper_stairs;
    public static Block bronze_stairs;
    public static Block silver_stairs;
    public static Block aluminium_stairs;

    // MARBLE

    public static Block white_marble_stairs;
    public static Block pink_marble_stairs;

    // MARBLE FENCE

    public static Block white_marble_fence;
    public static Block pink_marble_fence;

    // MISC

    public static Block blue_flower;
    public static Block palm_sapling;
    public static Block apple_stairs;
    public static Block palm_stairs;
    public static Block lava_rock;
    public static Block mais_block;

    public static Block flower_pot;

    // MINERS

    public static Block miner_iron;
    public static Block miner_wood;
    public static Block miner_stone;
    public static Block miner_gold;
    public static Block miner_diamond;
    public static Block miner_ruby;
    public static Block miner_sapphire;
    public static Block miner_copper;
    public static Block miner_bronze;
    public static Block miner_silver;
    public static Block miner_aluminium;

    // TNTs

    public static Block trapped_tnt;
    public static Block super_tnt;
    public static Block hyper_tnt;
    public static Block nuke_tnt;

    // WIRELESS

    public static Block wireless_lamp_idle;
    public static Block wireless_lamp_active;
    public static Block wireless_adapter;
    public static Block tnt_activator;

    // LIGHTS

    public static Block daylight_lamp_idle;
    public static Block daylight_lamp_active;
    public static Block nightlight_lamp_idle;
    public static Block nightlight_lamp_active;
    public static Block light;
    public static Block flambeau_block;
    public static Block flambeau_idle;
    public static Block lantern_idle;
    public static Block lantern_active;
    public static Block christmas_lights_idle;
    public static Block christmas_lights_active;

    // DIMENSIONS

    // CORRUPTED

    public static Block corrupted_grass;
    public static Block corrupted_dirt;
    public static Block corrupted_stone;
    public static Block corrupted_cobblestone;
    public static Block corrupted_wood;
    public static Block corrupted_wood_planks;
    public static Block corrupted_leaf;
    public static Block corrupted_wood_stairs;
    /**
     * Typed BlockFire rather than Block, so addBlocks casts its chain result back. registerBlocks
     * still reads it as a Block through reflection.
     */
    public static BlockFire corrupted_fire;
    public static Block corrupted_ore;
    /**
     * Typed BlockPortal, which needs the same cast in addBlocks as the fire fields.
     */
    public static BlockPortal corrupted_portal;
    /**
     * The only field typed with one of the mod's own block classes, so its assignment is also
     * cast.
     */
    public static BlockCorruptedSapling sapling_corrupted;
    public static Block cloud;
    public static Block sky;

    // SACRED

    public static Block sacred_grass;
    public static Block sacred_dirt;
    public static BlockFire sacred_fire;
    public static Block sacred_ore;
    public static Block healing_ore;
    /**
     * Declared with the sacred blocks but constructed in the chests group at the end of addBlocks.
     */
    public static Block sacred_chest;
    public static BlockPortal sacred_portal;

    // SHADOW

    public static Block shadow;
    public static BlockPortal shadow_portal;
    public static BlockFire shadow_fire;
    public static Block shadow_ore;

    // CRAZY

    public static Block crazy_grass;
    public static Block crazy_dirt;
    public static Block crazy_wood;
    public static Block crazy_wood_planks;
    public static Block crazy_leaf;
    public static Block sapling_crazy;
    public static BlockPortal crazy_portal;
    public static BlockFire crazy_fire;
    public static Block crazy_ore;

    // CHESTS

    public static Block corrupted_chest;
    public static Block shadow_chest;
    public static Block crazy_chest;

    /**
     * Assigns every field in a fixed order: each storage block before its stairs, and the
     * corrupted planks before the corrupted stairs, because those constructors read the fields
     * already set. Calling it again replaces every field with new instances.
     */
    public static void addBlocks()
    {
        ruby_ore = new BlockOre("ruby", 2);
        sapphire_ore = new BlockOre("sapphire", 2);

        copper_ore = new BlockOre("copper", 1);
        bronze_ore = new BlockOre("bronze", 1);
        silver_ore = new BlockOre("silver", 1);
        aluminium_ore = new BlockOre("aluminium", 1);

        // Pyrite's ore is only followed by storage blocks for the other six names; there is no
        // pyrite storage block.
        pyrite_ore = new BlockOre("pyrite", 0);

        ruby_block = new BlockOreStorage("ruby");
        sapphire_block = new BlockOreStorage("sapphire");

        bronze_block = new BlockOreStorage("bronze");
        copper_block = new BlockOreStorage("copper");
        silver_block = new BlockOreStorage("silver");
        aluminium_block = new BlockOreStorage("aluminium");

        // Each stairs block takes the storage block assigned above, so these lines must stay below
        // the storage constructors.
        ruby_stairs = new BlockStairsMW(ruby_block, "ruby");
        sapphire_stairs = new BlockStairsMW(sapphire_block, "sapphire");

        // Only the copper and bronze stairs get the chained call with MWTabs.tabRedstone, and the
        // field holds whatever that call returns.
        copper_stairs = new BlockStairsMW(copper_block, "copper").func_149647_a(MWTabs.tabRedstone);
        bronze_stairs = new BlockStairsMW(bronze_block, "bronze").func_149647_a(MWTabs.tabRedstone);

        silver_stairs = new BlockStairsMW(silver_block, "silver");
        aluminium_stairs = new BlockStairsMW(aluminium_block, "aluminium");

        // Both marble stairs reuse the one MWMetadataBlocks.marble block and pick their variant
        // through BlockMarbleOre.EnumType, so MWMetadataBlocks.addBlocks must already have run.
        white_marble_stairs = new BlockMarbleStairs(MWMetadataBlocks.marble, BlockMarbleOre.EnumType.WHITE, "white_marble");
        pink_marble_stairs = new BlockMarbleStairs(MWMetadataBlocks.marble, BlockMarbleOre.EnumType.PINK, "pink_marble");

        white_marble_fence = new BlockFenceMW("white_marble");
        pink_marble_fence = new BlockFenceMW("pink_marble");

        blue_flower = new BlockFlowerMW("blue_flower");
        palm_sapling = new BlockPalmSapling();
        // The plank stairs likewise read MWMetadataBlocks.planks and select APPLE or PALM through
        // BlockPlanksMW.EnumType.
        apple_stairs = new BlockPlantStairs(MWMetadataBlocks.planks, BlockPlanksMW.EnumType.APPLE , "apple");
        palm_stairs = new BlockPlantStairs(MWMetadataBlocks.planks, BlockPlanksMW.EnumType.PALM , "palm");
        lava_rock = new BlockLavaRock("lava_rock");
        mais_block = new BlockMais();

        flower_pot = new BlockFlowerPotMW();

        // Miners take indexes 0 to 10 in the order listed, and each index is paired with its name
        // by hand, so a new miner needs an index not used here.
        miner_iron = new BlockMiner(0, "miner_iron");
        miner_wood = new BlockMiner(1, "miner_wood");
        miner_stone = new BlockMiner(2, "miner_stone");
        miner_gold = new BlockMiner(3, "miner_gold");
        miner_diamond = new BlockMiner(4, "miner_diamond");
        miner_ruby = new BlockMiner(5, "miner_ruby");
        miner_sapphire = new BlockMiner(6, "miner_sapphire");
        miner_copper = new BlockMiner(7, "miner_copper");
        miner_bronze = new BlockMiner(8, "miner_bronze");
        miner_silver = new BlockMiner(9, "miner_silver");
        miner_aluminium = new BlockMiner(10, "miner_aluminium");

        // The four TNT blocks take indexes 0 to 3, each alongside a name ending in _side.
        trapped_tnt = new BlockTNTMW(0, "tnt_trap_side");
        super_tnt = new BlockTNTMW(1, "tnt_super_side");
        hyper_tnt = new BlockTNTMW(2, "tnt_hyper_side");
        nuke_tnt = new BlockTNTMW(3, "tnt_nuke_side");

        // Idle and active states are separate blocks that differ only in the boolean passed. Both
        // are public fields, so registerBlocks gives each its own inventory model.
        wireless_lamp_idle = new BlockWirelessLight(false, "wireless_lamp_idle");
        wireless_lamp_active = new BlockWirelessLight(true, "wireless_lamp_active");
        // The adapter and the activator share one class and are told apart by index 0 or 1.
        wireless_adapter = new BlockWireless(0, "wireless_adapter");
        tnt_activator = new BlockWireless(1, "tnt_activator_block");

        // Across the four lamps, the first boolean is true only for the active block of each pair,
        // and the second is true for the daylight pair and false for the nightlight pair.
        daylight_lamp_idle = new BlockDynamicLamp(false, true, "daylight_lamp_idle");
        daylight_lamp_active = new BlockDynamicLamp(true, true, "daylight_lamp_active");

        nightlight_lamp_idle = new BlockDynamicLamp(false, false, "nightlight_lamp_idle");
        nightlight_lamp_active = new BlockDynamicLamp(true, false, "nightlight_lamp_active");

        light = new BlockLight("light");

        flambeau_block = new BlockFlambeau("flambeau_block");
        flambeau_idle = new BlockTorchMW("flambeau_idle");

        lantern_idle = new BlockLantern(false, "lantern");
        lantern_active = new BlockLantern(true, "lantern_active");

        christmas_lights_idle = new BlockChristmasLight(false, "christmas_lights");
        christmas_lights_active = new BlockChristmasLight(true, "christmas_lights_active");

        // DIMENSIONS

        corrupted_grass = new BlockCorruptedGrass().func_149663_c("corrupted_grass").func_149711_c(0.6f).func_149672_a(Block.field_149779_h);
        // BlockDimension is a generic block built from a name and a Material. The dirts,
        // cobblestone, planks, cloud, sky and shadow all reuse it, each with its own chained
        // settings.
        corrupted_dirt = new BlockDimension("corrupted_dirt", Material.field_151578_c).func_149711_c(0.5f).func_149672_a(Block.field_149767_g).func_149663_c("corrupted_dirt");
        corrupted_stone = new BlockCorruptedStone().func_149711_c(1.5f).func_149752_b(10.0f).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_stone");
        corrupted_cobblestone = new BlockDimension("corrupted_cobblestone", Material.field_151576_e).func_149711_c(2.0f).func_149752_b(10.0f).func_149672_a(Block.field_149780_i).func_149663_c("corrupted_cobblestone");
        corrupted_wood = new BlockCorruptedWood().func_149647_a(MWTabs.tabBlock).func_149711_c(2.0f).func_149752_b(5.0f).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood");
        corrupted_wood_planks = new BlockDimension("corrupted_wood_planks", Material.field_151575_d).func_149711_c(2.0f).func_149752_b(5.0f).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_wood_planks");
        corrupted_leaf = new BlockCorruptedLeaf().func_149663_c("corrupted_leaves");
        // Wraps corrupted_wood_planks, which is assigned two lines above and must stay before this
        // line.
        corrupted_wood_stairs = new BlockCorruptedStairs(corrupted_wood_planks).func_149713_g(0).func_149663_c("stairs_corrupted");
        // The chain's result is typed as Block, so it is cast back to BlockFire to fit the field.
        // The same pattern appears for every fire and portal below.
        corrupted_fire = (BlockFire)new BlockCorruptedFire().func_149711_c(0.0f).func_149715_a(1.0f).func_149672_a(Block.field_149766_f).func_149663_c("corrupted_fire");
        corrupted_ore = new BlockOreCorrupted("corrupted_ore", 0).func_149663_c("corrupted_ore").func_149711_c(3.0f).func_149752_b(5.0f);
        corrupted_portal = (BlockPortal)new BlockCorruptedPortal().func_149711_c(-1.0f).func_149672_a(Block.field_149778_k).func_149715_a(0.75f).func_149663_c("corrupted_portal");
        // Cast to BlockCorruptedSapling to match its field type; sapling_crazy is declared as a
        // plain Block and needs no cast.
        sapling_corrupted = (BlockCorruptedSapling)new BlockCorruptedSapling().func_149711_c(0.0f).func_149672_a(Block.field_149779_h).func_149663_c("sapling_corrupted");
        cloud = new BlockDimension("cloud", Material.field_151578_c).func_149711_c(0.1f).func_149672_a(Block.field_149775_l).func_149663_c("cloud");
        sky = new BlockDimension("sky", Material.field_151578_c).func_149711_c(0.1f).func_149672_a(Block.field_149773_n).func_149663_c("sky");

        // SACRED

        sacred_grass = new BlockSacredGrass().func_149663_c("sacred_grass").func_149711_c(0.6f).func_149672_a(Block.field_149779_h);
        sacred_dirt = new BlockDimension("sacred_dirt", Material.field_151578_c).func_149711_c(0.5f).func_149672_a(Block.field_149767_g).func_149663_c("sacred_dirt");
        sacred_fire = (BlockFire)new BlockSacredFire().func_149715_a(1.0f).func_149672_a(Block.field_149766_f).func_149663_c("sacred_fire");
        sacred_ore = new BlockOreSacred("ore_sacred", 0).func_149663_c("ore_sacred").func_149711_c(3.0f).func_149752_b(5.0f);
        healing_ore = new BlockOreHealer("ore_healing", 0).func_149663_c("ore_healing").func_149711_c(3.0f).func_149752_b(5.0f);
        sacred_portal = (BlockPortal)new BlockSacredPortal().func_149711_c(-1.0f).func_149672_a(Block.field_149778_k).func_149715_a(0.75f).func_149663_c("sacred_portal");

        // SHADOW

        shadow = new BlockDimension("shadow", Material.field_151578_c).func_149711_c(0.1f).func_149672_a(Block.field_149775_l).func_149663_c("shadow");
        // Built like the other portals, with its own arguments for the chained calls.
        shadow_portal = (BlockPortal)new BlockShadowPortal().func_149711_c(-1.0f).func_149672_a(Block.field_149778_k).func_149715_a(-0.75f).func_149663_c("shadow_portal");
        shadow_fire = (BlockFire)new BlockShadowFire().func_149711_c(0.0f).func_149715_a(1.0f).func_149672_a(Block.field_149766_f).func_149663_c("shadow_fire");
        shadow_ore = new BlockOreShadow("ore_shadow", 0).func_149663_c("ore_shadow").func_149711_c(3.0f).func_149752_b(5.0f);

        // CRAZY
        crazy_grass = new BlockCrazyGrass().func_149663_c("crazy_grass").func_149711_c(0.6f).func_149672_a(Block.field_149779_h);
        crazy_dirt = new BlockDimension("crazy_dirt", Material.field_151578_c).func_149711_c(0.5f).func_149672_a(Block.field_149767_g).func_149663_c("crazy_dirt");
        crazy_wood = new BlockCrazyWood().func_149647_a(MWTabs.tabBlock).func_149711_c(2.0f).func_149752_b(5.0f).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood");
        crazy_wood_planks = new BlockDimension("crazy_wood_planks", Material.field_151575_d).func_149711_c(2.0f).func_149752_b(5.0f).func_149672_a(Block.field_149766_f).func_149663_c("crazy_wood_planks");
        crazy_leaf = new BlockCrazyLeaf().func_149663_c("crazy_leaves");
        sapling_crazy = new BlockCrazySapling().func_149711_c(0.0f).func_149672_a(Block.field_149779_h).func_149663_c("sapling_crazy");
        crazy_portal = (BlockPortal)new BlockCrazyPortal().func_149711_c(-1.0f).func_149672_a(Block.field_149778_k).func_149715_a(0.75f).func_149663_c("crazy_portal");
        crazy_fire = (BlockFire)new BlockCrazyFire().func_149711_c(0.0f).func_149715_a(1.0f).func_149672_a(Block.field_149766_f).func_149663_c("crazy_fire");
        crazy_ore = new BlockOreCrazy("ore_crazy", 0).func_149663_c("ore_crazy").func_149711_c(3.0f).func_149752_b(5.0f);

        // CHESTS

        sacred_chest = new BlockSacredChest().func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("sacred_chest");
        corrupted_chest = new BlockCorruptedChest().func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("corrupted_chest");
        shadow_chest = new BlockShadowChest().func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("shadow_chest");
        crazy_chest = new BlockCrazyChest().func_149711_c(2.5F).func_149672_a(Block.field_149777_j).func_149663_c("crazy_chest");
    }

    // Register inventory models for the blocks held in the fields of this class
    public static void registerBlocks(RenderItem renderItem)
    {
        // Get this class's fields
        Field[] fields = MWBlocks.class.getFields();
        // Iterate ...
        for (Field element : fields)
        {
            // Each field gets its own try, so a reflection failure on one field is logged and the
            // loop goes on to the next. getFields returns only public fields, in no guaranteed
            // order, so registration order can't be relied on.
            try
            {
                // The argument to get is ignored for static fields, so passing the class object
                // works. A null value means addBlocks has not assigned that field yet, and the
                // field is skipped. Every public field here is typed Block or a subclass of it,
                // which the cast on the next line needs; these handlers do not catch a
                // ClassCastException.
                if (element.get(MWBlocks.class) != null)
                {
                    // ... get the field as a block
                    Block block = (Block) element.get(MWBlocks.class);
                    // The model name is the part of the block's name after its first dot. A value
                    // such as prefix.lantern gives lantern, and a.b.c keeps b.c. A name with no
                    // dot is kept whole, because indexOf returns -1 and the substring then starts
                    // at 0.
                    String name = block.func_149739_a().substring(
                            block.func_149739_a().indexOf(".") + 1,
                            block.func_149739_a().length());
                    // Binds the block's item, with the value 0, to the location mw:<name> under
                    // the inventory variant, for example mw:lantern#inventory. The mw prefix
                    // matches MW.MODID.
                    renderItem.func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mw:" + name, "inventory"));
                }
            }
            catch (IllegalArgumentException e)
            {
                // Logs a message and prints the trace, then continues with the next field instead
                // of stopping registration.
                System.out
                        .println("Illegal argument passed as Block to register");
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                // Handled the same way: log, print the trace and continue.
                System.out.println("Illegal access while registering a Block");
                e.printStackTrace();
            }
        }

        // After the model loop, two vanilla blocks get this mod's tabs through the same call used
        // on the copper and bronze stairs. MW.init calls this method only on the client, so these
        // two changes happen only there.
        Blocks.field_150483_bI
                .func_149647_a(MWTabs.tabRedstone);
        Blocks.field_150380_bt
                .func_149647_a(MWTabs.tabBlock);
    }
}
