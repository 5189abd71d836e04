/*
 * JUnit checks that loading the MW mod fills each registry it touches: blocks, items, item models,
 * entities, tile entities, biomes, dimensions, world types, generators, dungeon loot, spawn lists
 * and arrow damage sources. One test launches a separate JVM running Loader in SERVER mode and
 * reads the counts it prints, so a server load can be checked apart from the client one. The other
 * tests share the state left by a single Loader.load call per class.
 */
package mw.core;

import static org.junit.Assert.*;

import static mw.core.MWEntities.*;

import java.util.*;

import mw.entities.dimensions.*;
import mw.entities.renderer.colored.chests.RenderColoredChest;
import mw.world.WorldGenMinableMW;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class MWTest
{
    @BeforeClass public static void load() throws Exception { Loader.load(MW.class); }

    @Test public void loadRegistersEverything()
    {
        assertSame(MWBlocks.ruby_ore, GameRegistry.blocks.get("ruby_ore"));
        assertSame(MWItems.ruby, GameRegistry.items.get("ruby"));
        // The model location for ruby at metadata 0 is the mod namespace, the item name and the
        // inventory variant.
        assertEquals("mw:ruby#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(MWItems.ruby, 0).toString());
        assertTrue(EntityRegistry.modEntities.containsValue(ruby_arrow.getClass()));
        assertFalse(EntityRegistry.modEntities.containsValue(dynamic_lamp.getClass()));
        assertSame(red_chest.getClass(), GameRegistry.tileEntities.get("tileEntityRedChest"));
        assertSame(MWWorld.DeadForest, BiomeGenBase.func_150568_d(139));
        assertSame(MWWorld.Arctic, BiomeGenBase.func_150568_d(142));
        // Every id from 2 to 5 must be registered; the two providers in this document set
        // field_76574_g to 2 and 4.
        for (int d = 2; d <= 5; d++)
            assertTrue(DimensionManager.dimensions.containsKey(d));
        assertSame(MWWorld.CUSTOM, WorldType.func_77130_a("custom"));
        // The mod's ore generator must be the first one in the list.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenMinableMW);
        assertTrue(TileEntityItemStackRenderer.field_147719_a instanceof RenderColoredChest);
    }

    @Test public void dedicatedServerRegistersRecipesWorldAndEntities() throws Exception
    {
        // Runs Loader's main in a child JVM with the same Java home and classpath, passing the mod
        // class and "SERVER"; stderr is merged so one stream holds all output.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            Loader.class.getName(), MW.class.getName(), "SERVER").redirectErrorStream(true).start();
        // The \A delimiter makes Scanner return the whole stream as one token, read fully before
        // waitFor so the child never waits on a full pipe.
        String out = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        assertEquals(out, 0, p.waitFor());
        // A server must load no item models, while each listed count must start with a nonzero
        // digit; e.g. "recipes: 152" passes and "recipes: 0" fails.
        assertTrue(out, out.contains("item models: 0"));
        for (String kind : new String[] { "recipes", "mod entities", "tile entities", "dimensions", "world generators" })
            assertTrue(out, out.matches("(?s).*\\b" + kind + ": [1-9].*"));
    }

    @Test public void dungeonChestLoot()
    {
        List<Object> loot = new ArrayList<>();
        // Only each weighted entry's item is collected, so weights and stack sizes are ignored.
        for (WeightedRandomChestContent c : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents)
            loot.add(c.field_76297_b.func_77973_b());
        assertTrue(loot.containsAll(Arrays.asList(MWItems.mais_seeds, MWItems.ruby, MWItems.sapphire, MWItems.corrupted_emerald,
            MWItems.sacred_emerald, MWItems.shadow_emerald, MWItems.crazy_emerald)));
    }

    @Test public void monstersHaveEggAndSpawnInTheirBiome()
    {
        // Each row is a biome followed by the monster classes expected to spawn in it.
        Object[][] mob = { { MWWorld.Corrupted, EntityCorruptedHuman.class, EntityCorruptedChicken.class, EntityCorruptedZombie.class, EntityCorruptor.class },
            { MWWorld.Sacred, EntityAngel.class, EntityArchangel.class, EntityTitan.class }, { MWWorld.Shadow, EntityGhost.class, EntityNegromant.class, EntityShadow.class },
            { MWWorld.Crazy, EntityScientist.class, EntityCrazyPig.class, EntityCrazyHuman.class, EntityCrazyZombie.class } };
        for (Object[] m : mob)
            for (int k = 1; k < m.length; k++)
            {
                boolean egg = false, spawns = false;
                // A monster has an egg when some global id maps to its class and that id has an
                // egg entry.
                for (Map.Entry<Integer, ?> e : EntityRegistry.globalEntities.entrySet())
                    egg |= e.getValue() == m[k] && EntityRegistry.eggs.get(e.getKey()) != null;
                // The class must be in that biome's MONSTER list, which is where
                // EntityHandler.registerMonsters adds it.
                for (BiomeGenBase.SpawnListEntry s : ((BiomeGenBase) m[0]).func_76747_a(EnumCreatureType.MONSTER))
                    spawns |= s.field_76300_b == m[k];
                assertTrue(egg && spawns);
            }
    }

    @Test public void arrowDamageIsProjectileOfItsType()
    {
        EntityPlayer p = new EntityPlayer(new World());
        DamageSource[] s = { MWItems.causeRubyArrowDamage(ruby_arrow, p), MWItems.causeSapphireArrowDamage(sapphire_arrow, p),
            MWItems.causeCopperArrowDamage(copper_arrow, p), MWItems.causeBronzeArrowDamage(bronze_arrow, p),
            MWItems.causeSilverArrowDamage(silver_arrow, p), MWItems.causeAluminiumArrowDamage(aluminium_arrow, p),
            MWItems.causeFlameArrowDamage(flame_arrow, p), MWItems.causeSacredArrowDamage(sacred_arrow, p) };
        // Type names line up with the damage calls by index; e.g. flame_arrow's damage type is
        // "PyriteArrow".
        String[] t = { "Ruby", "Sapphire", "Copper", "Bronze", "Silver", "Aluminium", "Pyrite", "Sacred" };
        for (int i = 0; i < 8; i++)
        {
            assertEquals(t[i] + "Arrow", s[i].field_76373_n);
            // func_76352_a must return true and func_76346_g must return the player passed as
            // shooter.
            assertTrue(s[i].func_76352_a());
            assertSame(p, s[i].func_76346_g());
        }
    }
}
