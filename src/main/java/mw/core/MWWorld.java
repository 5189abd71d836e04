/*
 * Creates and registers the mod's custom biomes, ore generation, extra dimensions and a world
 * type. addComponents builds one instance of each biome into the static fields. registerComponents
 * then reads those fields to tag the biomes in Forge's BiomeDictionary, registers a world
 * generator, maps dimensions 2 to 5 onto provider types 30 to 60, and adds three biomes as player
 * spawn biomes. Because of this, addComponents must run before registerComponents.
 * registerWorldType is separate and only fills CUSTOM.
 */
package mw.core;

import mw.world.WorldGenMinableMW;
import mw.world.dimensions.WorldProviderCorrupted;
import mw.world.dimensions.WorldProviderCrazy;
import mw.world.dimensions.WorldProviderSacred;
import mw.world.dimensions.WorldProviderShadow;
import mw.world.gen.biomes.BiomeGenAppleForest;
import mw.world.gen.biomes.BiomeGenArctic;
import mw.world.gen.biomes.BiomeGenCorrupted;
import mw.world.gen.biomes.BiomeGenCrazy;
import mw.world.gen.biomes.BiomeGenDeadForest;
import mw.world.gen.biomes.BiomeGenIceHills;
import mw.world.gen.biomes.BiomeGenPalms;
import mw.world.gen.biomes.BiomeGenSacred;
import mw.world.gen.biomes.BiomeGenShadow;
import mw.world.gen.biomes.BiomeGenVolcano;
import mw.world.type.WorldTypeCustom;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWWorld
{
	/**
	 * Shared biome instances read by the registration code below. They stay null until
	 * addComponents assigns them.
	 */
	public static BiomeGenBase AppleForest;
	public static BiomeGenBase Palms;
	public static BiomeGenBase DeadForest;
	public static BiomeGenBase Arctic;
	public static BiomeGenBase IceHills;
	public static BiomeGenBase Volcano;
	public static BiomeGenBase Corrupted;
	public static BiomeGenBase Sacred;
	public static BiomeGenBase Shadow;
	public static BiomeGenBase Crazy;
	public static WorldType CUSTOM;
	public static void addComponents()
	{
		// The numbers passed to the biome constructors are all distinct here: 137, 138, 139, 142,
		// 143 and 141, then 168 to 171 for the four dimension biomes.
		AppleForest=new BiomeGenAppleForest(137);
		Palms=new BiomeGenPalms(138);
		DeadForest=new BiomeGenDeadForest(139);
		Arctic=new BiomeGenArctic(142);
		IceHills=new BiomeGenIceHills(143);
		Volcano=new BiomeGenVolcano(141);
		// The four dimension biomes chain func_76735_a with a string, and the field stores
		// whatever that call returns rather than the bare constructor result.
		Corrupted=new BiomeGenCorrupted(168).func_76735_a("Corrupted Plains");
		Sacred=new BiomeGenSacred(169).func_76735_a("Sacred Fields");
		Shadow=new BiomeGenShadow(170).func_76735_a("Shadow");
		Crazy=new BiomeGenCrazy(171).func_76735_a("Crazy Area");
	}
	public static void registerComponents()
	{
		// The second argument is the generator's weight, which Forge uses to order world
		// generators against one another.
		GameRegistry.registerWorldGenerator(new WorldGenMinableMW(),1);
		// The BiomeDictionary tags let other Forge code look biomes up by type, such as FOREST or
		// COLD, instead of by instance.
		BiomeDictionary.registerBiomeType(AppleForest, Type.FOREST,Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Palms,Type.SANDY);
		BiomeDictionary.registerBiomeType(DeadForest, Type.FOREST,Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Arctic, Type.PLAINS,Type.COLD);
		BiomeDictionary.registerBiomeType(IceHills, Type.COLD,Type.HILLS,Type.MOUNTAIN);
		BiomeDictionary.registerBiomeType(Volcano, Type.SANDY,Type.MOUNTAIN,Type.NETHER);
		BiomeDictionary.registerBiomeType(Corrupted, Type.FOREST,Type.MOUNTAIN);
		// Each dimension biome is paired with a provider type and a dimension id: Corrupted uses
		// type 30 and dimension 2, Sacred 40 and 3, Shadow 50 and 4, Crazy 60 and 5. The false
		// flag means Forge does not keep these dimensions loaded.
		DimensionManager.registerProviderType(30,WorldProviderCorrupted.class, false);
		DimensionManager.registerDimension(2, 30);
		BiomeDictionary.registerBiomeType(Sacred, Type.PLAINS);
		DimensionManager.registerProviderType(40,WorldProviderSacred.class, false);
		DimensionManager.registerDimension(3, 40);
		BiomeDictionary.registerBiomeType(Shadow,Type.END);
		DimensionManager.registerProviderType(50, WorldProviderShadow.class, false);
		DimensionManager.registerDimension(4, 50);
		BiomeDictionary.registerBiomeType(Crazy, Type.SANDY);
		DimensionManager.registerProviderType(60, WorldProviderCrazy.class, false);
		DimensionManager.registerDimension(5, 60);
		// Only AppleForest, Arctic and IceHills are added to the biomes where players may spawn.
		BiomeManager.addSpawnBiome(AppleForest);
		BiomeManager.addSpawnBiome(Arctic);
		BiomeManager.addSpawnBiome(IceHills);
	}
	public static void registerWorldType()
	{
		// CUSTOM is assigned only here, so it stays null until registerWorldType has run.
		CUSTOM=new WorldTypeCustom(3, "custom");
	}
}
