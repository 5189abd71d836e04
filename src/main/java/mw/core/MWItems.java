/*
 * Creates every mod item, registers the items and their inventory models, adds a fuel handler and
 * world chest loot, and builds the damage sources for the mod's arrow entities. addItems must run
 * first. It fills the public static Item fields, and registerItems then finds those fields by
 * reflection. Each non-null, non-bow field is registered under a name derived from the item. The
 * eight bows skip that loop and go through addBow, which gives them four model variants each.
 * After that come the fuel handler and the chest entries, which read the same fields, while the
 * damage-source factories are independent helpers that build a new EntityDamageSourceIndirect on
 * each call.
 */
package mw.core;

import java.lang.reflect.Field;

import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.projectile.dimensions.EntitySacredArrow;
import mw.items.ItemArmorMW;
import mw.items.ItemArrow;
import mw.items.ItemAxeMW;
import mw.items.ItemBowMW;
import mw.items.ItemFlambeau;
import mw.items.ItemFoodMW;
import mw.items.ItemFuel;
import mw.items.ItemGranade;
import mw.items.ItemHoeMW;
import mw.items.ItemIngot;
import mw.items.ItemMinerHelmet;
import mw.items.ItemPickaxeMW;
import mw.items.ItemReedMW;
import mw.items.ItemSeedsMW;
import mw.items.ItemSpadeMW;
import mw.items.ItemSwordMW;
import mw.items.ItemTNTActivator;
import mw.items.dimensions.ItemCorrupted;
import mw.items.dimensions.ItemCorruptedLighter;
import mw.items.dimensions.ItemCrazyLighter;
import mw.items.dimensions.ItemHealer;
import mw.items.dimensions.ItemKey;
import mw.items.dimensions.ItemSacredLighter;
import mw.items.dimensions.ItemShadowLighter;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All state lives in the static fields below and is shared by every caller, so the methods act on
 * one global set of items rather than on instances.
 */
public class MWItems {
	
	/**
	 * Every field here is public, static and typed Item, and registerItems relies on that: it
	 * reads all public fields reflectively and casts each value to Item. A new field is registered
	 * only if addItems assigns it, because a field left null is skipped silently. A public static
	 * field of another type would make that cast throw an exception the loop does not catch.
	 */
	public static Item ruby,
					sapphire,
					copper_ingot,
					bronze_ingot,
					silver_ingot,
					aluminium_ingot,
					pyrite,
					ruby_shovel,
					ruby_pickaxe,
					ruby_axe,
					ruby_hoe,
					sapphire_shovel,
					sapphire_pickaxe,
					sapphire_axe,
					sapphire_hoe,
					copper_shovel,
					copper_pickaxe,
					copper_axe,
					copper_hoe,
					bronze_shovel,
					bronze_pickaxe,
					bronze_axe,
					bronze_hoe,
					silver_shovel,
					silver_pickaxe,
					silver_axe,
					silver_hoe,
					aluminium_shovel,
					aluminium_pickaxe,
					aluminium_axe,
					aluminium_hoe,
					ruby_sword,
					sapphire_sword,
					copper_sword,
					bronze_sword,
					silver_sword,
					aluminium_sword,
					ruby_arrow,
					sapphire_arrow,
					copper_arrow,
					bronze_arrow,
					silver_arrow,
					aluminium_arrow,
					flame_arrow,
					ruby_bow,
					sapphire_bow,
					copper_bow,
					bronze_bow,
					silver_bow,
					aluminium_bow,
					flame_bow,
					ruby_helmet,
					ruby_chestplate,
					ruby_leggings,
					ruby_boots,
					sapphire_helmet,
					sapphire_chestplate,
					sapphire_leggings,
					sapphire_boots,
					copper_helmet,
					copper_chestplate,
					copper_leggings,
					copper_boots,
					bronze_helmet,
					bronze_chestplate,
					bronze_leggings,
					bronze_boots,
					silver_helmet,
					silver_chestplate,
					silver_leggings,
					silver_boots,
					aluminium_helmet,
					aluminium_chestplate,
					aluminium_leggings,
					aluminium_boots,
					mais_seeds,
					mais,
					cob,
					flower_pot,
					flambeau,
					granade,
					tnt_activator,
					miner_helmet,
					christmas_helmet,
					christmas_chestplate,
					christmas_leggings,
					christmas_boots,
					corrupted,
					corrupted_emerald,
					corrupted_pickaxe,
					corrupted_axe,
					corrupted_hoe,
					corrupted_shovel,
					corrupted_sword,
					corrupted_helmet,
					corrupted_chestplate,
					corrupted_leggings,
					corrupted_boots,
					corrupted_lighter,
					corrupted_meat,
					corrupted_meat_cooked,
					sacred_emerald,
					heart,
					healer,
					sacred_pickaxe,
					sacred_shovel,
					sacred_axe,
					sacred_hoe,
					sacred_sword,
					sacred_helmet,
					sacred_chestplate,
					sacred_leggings,
					sacred_boots,
					sacred_lighter,
					angel_feather,
					sacred_arrow,
					sacred_bow,
					sacred_key,
					shadow_sword,
					shadow_lighter,
					shadow_emerald,
					crazy_lighter,
					crazy_emerald,
					corrupted_key,
					shadow_key,
					crazy_key;

	/**
	 * Assigns every field above in one pass and registers nothing itself. Order matters where one
	 * item is passed to another's constructor: each bow receives its arrow field's current value,
	 * so the arrows must be built earlier in this method. The MWBlocks fields read below must
	 * already be set when this runs. Calling it again replaces every field with new objects.
	 */
	public static void addItems() {
		
		// Seven ItemIngot items, each given its field name; ruby and sapphire among them are
		// reused as loot in addItemsToChests.
		ruby = new ItemIngot("ruby");
		sapphire = new ItemIngot("sapphire");
		copper_ingot = new ItemIngot("copper_ingot");
		bronze_ingot = new ItemIngot("bronze_ingot");
		silver_ingot = new ItemIngot("silver_ingot");
		aluminium_ingot = new ItemIngot("aluminium_ingot");
		pyrite = new ItemIngot("pyrite");
		// Tool sets follow one pattern per material: shovel, pickaxe, axe, hoe, each built from
		// the matching MWMaterials constant and given its field name as the string argument.
		ruby_shovel = new ItemSpadeMW(MWMaterials.RUBY, "ruby_shovel");
		ruby_pickaxe = new ItemPickaxeMW(MWMaterials.RUBY, "ruby_pickaxe");
		ruby_axe = new ItemAxeMW(MWMaterials.RUBY, "ruby_axe");
		ruby_hoe = new ItemHoeMW(MWMaterials.RUBY, "ruby_hoe");
		sapphire_shovel = new ItemSpadeMW(MWMaterials.SAPPHIRE, "sapphire_shovel");
		sapphire_pickaxe = new ItemPickaxeMW(MWMaterials.SAPPHIRE, "sapphire_pickaxe");
		sapphire_axe = new ItemAxeMW(MWMaterials.SAPPHIRE, "sapphire_axe");
		sapphire_hoe = new ItemHoeMW(MWMaterials.SAPPHIRE, "sapphire_hoe");
		copper_shovel = new ItemSpadeMW(MWMaterials.COPPER, "copper_shovel");
		copper_pickaxe = new ItemPickaxeMW(MWMaterials.COPPER, "copper_pickaxe");
		copper_axe = new ItemAxeMW(MWMaterials.COPPER, "copper_axe");
		copper_hoe = new ItemHoeMW(MWMaterials.COPPER, "copper_hoe");
		bronze_shovel = new ItemSpadeMW(MWMaterials.BRONZE, "bronze_shovel");
		bronze_pickaxe = new ItemPickaxeMW(MWMaterials.BRONZE, "bronze_pickaxe");
		bronze_axe = new ItemAxeMW(MWMaterials.BRONZE, "bronze_axe");
		bronze_hoe = new ItemHoeMW(MWMaterials.BRONZE, "bronze_hoe");
		silver_shovel = new ItemSpadeMW(MWMaterials.SILVER, "silver_shovel");
		silver_pickaxe = new ItemPickaxeMW(MWMaterials.SILVER, "silver_pickaxe");
		silver_axe = new ItemAxeMW(MWMaterials.SILVER, "silver_axe");
		silver_hoe = new ItemHoeMW(MWMaterials.SILVER, "silver_hoe");
		aluminium_shovel = new ItemSpadeMW(MWMaterials.ALUMINIUM, "aluminium_shovel");
		aluminium_pickaxe = new ItemPickaxeMW(MWMaterials.ALUMINIUM, "aluminium_pickaxe");
		aluminium_axe = new ItemAxeMW(MWMaterials.ALUMINIUM, "aluminium_axe");
		aluminium_hoe = new ItemHoeMW(MWMaterials.ALUMINIUM, "aluminium_hoe");
		// Swords receive the same MWMaterials constant as the tools of their set, so one constant
		// feeds the whole set.
		ruby_sword = new ItemSwordMW(MWMaterials.RUBY,"ruby_sword");
		sapphire_sword = new ItemSwordMW(MWMaterials.SAPPHIRE,"sapphire_sword");
		copper_sword = new ItemSwordMW(MWMaterials.COPPER,"copper_sword");
		bronze_sword = new ItemSwordMW(MWMaterials.BRONZE,"bronze_sword");
		silver_sword = new ItemSwordMW(MWMaterials.SILVER,"silver_sword");
		aluminium_sword = new ItemSwordMW(MWMaterials.ALUMINIUM,"aluminium_sword");
		// Arrows are created before bows because each ItemBowMW takes an arrow Item; moving these
		// lines below the bows would hand every bow a null arrow.
		ruby_arrow = new ItemArrow("ruby_arrow");
		sapphire_arrow = new ItemArrow("sapphire_arrow");
		copper_arrow = new ItemArrow("copper_arrow");
		bronze_arrow = new ItemArrow("bronze_arrow");
		silver_arrow = new ItemArrow("silver_arrow");
		aluminium_arrow = new ItemArrow("aluminium_arrow");
		flame_arrow = new ItemArrow("flame_arrow");
		// Each bow is bound to the arrow of its own material, e.g. ruby_bow gets ruby_arrow. These
		// eight bow fields are exactly the ones isNotBow excludes from generic registration.
		ruby_bow = new ItemBowMW(ruby_arrow,"ruby_bow");
		sapphire_bow = new ItemBowMW(sapphire_arrow,"sapphire_bow");
		copper_bow = new ItemBowMW(copper_arrow,"copper_bow");
		bronze_bow = new ItemBowMW(bronze_arrow,"bronze_bow");
		silver_bow = new ItemBowMW(silver_arrow,"silver_bow");
		aluminium_bow = new ItemBowMW(aluminium_arrow,"aluminium_bow");
		flame_bow = new ItemBowMW(flame_arrow,"flame_bow");
		// Armor pieces take a material, a 0 and a slot number. In every set in this method that
		// number runs 0, 1, 2, 3 for helmet, chestplate, leggings and boots, so a new set should
		// keep that mapping.
		ruby_helmet = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 0, "ruby_helmet");
		ruby_chestplate = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 1, "ruby_chestplate");
		ruby_leggings = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 2, "ruby_leggings");
		ruby_boots = new ItemArmorMW(MWMaterials.RUBY_ARMOR, 0, 3, "ruby_boots");
		sapphire_helmet = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 0, "sapphire_helmet");
		sapphire_chestplate = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 1, "sapphire_chestplate");
		sapphire_leggings = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 2, "sapphire_leggings");
		sapphire_boots = new ItemArmorMW(MWMaterials.SAPPHIRE_ARMOR, 0, 3, "sapphire_boots");
		copper_helmet = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 0, "copper_helmet");
		copper_chestplate = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 1, "copper_chestplate");
		copper_leggings = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 2, "copper_leggings");
		copper_boots = new ItemArmorMW(MWMaterials.COPPER_ARMOR, 0, 3, "copper_boots");
		bronze_helmet = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 0, "bronze_helmet");
		bronze_chestplate = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 1, "bronze_chestplate");
		bronze_leggings = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 2, "bronze_leggings");
		bronze_boots = new ItemArmorMW(MWMaterials.BRONZE_ARMOR, 0, 3, "bronze_boots");
		silver_helmet = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 0, "silver_helmet");
		silver_chestplate = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 1, "silver_chestplate");
		silver_leggings = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 2, "silver_leggings");
		silver_boots = new ItemArmorMW(MWMaterials.SILVER_ARMOR, 0, 3, "silver_boots");
		aluminium_helmet = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 0, "aluminium_helmet");
		aluminium_chestplate = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 1, "aluminium_chestplate");
		aluminium_leggings = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 2, "aluminium_leggings");
		aluminium_boots = new ItemArmorMW(MWMaterials.ALUMINIUM_ARMOR, 0, 3, "aluminium_boots");
		// Both items take blocks from MWBlocks as they are at this moment, so MWBlocks must have
		// created those blocks before addItems runs; mais_seeds also takes a vanilla block from
		// Blocks.
		flower_pot = new ItemReedMW(MWBlocks.flower_pot, "flower_pot");
		mais_seeds = new ItemSeedsMW(MWBlocks.mais_block, Blocks.field_150458_ak, "mais_seeds");
		// mais and cob share the last two numeric arguments and differ only in the first (4 versus
		// 8); mais is given the string "mais_item" rather than its field name.
		mais = new ItemFoodMW(4, 0.3F, false, "mais_item");
		cob = new ItemFoodMW(8, 0.3F, false, "cob");
		flambeau = new ItemFlambeau("flambeau");
		granade = new ItemGranade("granade");
		tnt_activator = new ItemTNTActivator("tnt_activator");
		miner_helmet = new ItemMinerHelmet("miner_helmet");
		// The christmas set follows the same 0-to-3 slot order as the metal armor sets.
		christmas_helmet = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 0, "christmas_helmet");
		christmas_chestplate = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 1, "christmas_chestplate");
		christmas_leggings = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 2, "christmas_leggings");
		christmas_boots = new ItemArmorMW(MWMaterials.CHRISTMAS_ARMOR, 0, 3, "christmas_boots");
		// From here on many items are built with chained calls whose result is assigned to the
		// field, so each field holds whatever the last call in its chain returns;
		// corrupted_emerald is a plain Item with no subclass.
		corrupted_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("corrupted_emerald");
		corrupted = new ItemCorrupted().func_77655_b("corrupted");
		// Several corrupted and sacred tools pass one string to the constructor and a different
		// one to func_77655_b (corrupted_pickaxe versus pickaxeCorrupted). addItem later derives
		// the registry name from func_77658_a, so check which string that returns before renaming
		// either.
		corrupted_shovel = new ItemSpadeMW(MWMaterials.CORRUPTED, "shovelCorrupted").func_77637_a(MWTabs.tabTools).func_77655_b("shovelCorrupted");
		corrupted_pickaxe = new ItemPickaxeMW(MWMaterials.CORRUPTED, "corrupted_pickaxe").func_77655_b("pickaxeCorrupted");
		corrupted_axe = new ItemAxeMW(MWMaterials.CORRUPTED, "corrupted_axe").func_77655_b("hatchetCorrupted");
		corrupted_sword = new ItemSwordMW(MWMaterials.CORRUPTED, "corrupted_sword").func_77637_a(MWTabs.tabCombat).func_77655_b("swordCorrupted");
		corrupted_hoe = new ItemHoeMW(MWMaterials.CORRUPTED, "corrupted_hoe").func_77637_a(MWTabs.tabTools).func_77655_b("hoeCorrupted");
		// All four corrupted armor pieces pass the same string "corrupted" to the constructor and
		// differ only by slot number and by their func_77655_b string; the sacred set below does
		// the same with "sacred".
		corrupted_helmet = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, 0, 0, "corrupted").func_77655_b("helmet.corrupted");
		corrupted_chestplate = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, 0, 1, "corrupted").func_77655_b("chestplate.corrupted");
		corrupted_leggings = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, 0, 2, "corrupted").func_77655_b("leggings.corrupted");
		corrupted_boots = new ItemArmorMW(MWMaterials.CORRUPTED_ARMOR, 0, 3, "corrupted").func_77655_b("boots.corrupted");
		// The lighters and the healer use their own no-argument classes from mw.items.dimensions,
		// with only func_77655_b chained on.
		corrupted_lighter = new ItemCorruptedLighter().func_77655_b("corrupted.lighter");
		sacred_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("sacred_emerald");
		heart = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("heart");
		sacred_lighter = new ItemSacredLighter().func_77655_b("sacred.lighter");
		sacred_shovel = new ItemSpadeMW(MWMaterials.SACRED, "shovelSacred").func_77637_a(MWTabs.tabTools).func_77655_b("shovelSacred");
		sacred_pickaxe = new ItemPickaxeMW(MWMaterials.SACRED, "sacred_pickaxe").func_77655_b("pickaxeSacred");
		sacred_axe = new ItemAxeMW(MWMaterials.SACRED, "sacred_axe").func_77655_b("hatchetSacred");
		// sacred_sword and sacred_hoe, like shadow_sword below, are vanilla ItemSword and ItemHoe
		// rather than ItemSwordMW and ItemHoeMW, so they take only the material and no name
		// string.
		sacred_sword = new ItemSword(MWMaterials.SACRED).func_77637_a(MWTabs.tabCombat).func_77655_b("swordSacred");
		sacred_hoe = new ItemHoe(MWMaterials.SACRED).func_77637_a(MWTabs.tabTools).func_77655_b("hoeSacred");
		sacred_helmet = new ItemArmorMW(MWMaterials.SACRED_ARMOR, 0, 0, "sacred").func_77655_b("helmet.sacred");
		sacred_chestplate = new ItemArmorMW(MWMaterials.SACRED_ARMOR, 0, 1, "sacred").func_77655_b("chestplate.sacred");
		sacred_leggings = new ItemArmorMW(MWMaterials.SACRED_ARMOR, 0, 2, "sacred").func_77655_b("leggings.sacred");
		sacred_boots = new ItemArmorMW(MWMaterials.SACRED_ARMOR, 0, 3, "sacred").func_77655_b("boots.sacred");
		healer = new ItemHealer().func_77655_b("healer");
		shadow_sword = new ItemSword(MWMaterials.SHADOW).func_77637_a(MWTabs.tabCombat).func_77655_b("swordShadow");
		shadow_lighter = new ItemShadowLighter().func_77655_b("shadow.lighter");
		shadow_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("shadow_emerald");
		crazy_emerald = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("crazy_emerald");
		crazy_lighter = new ItemCrazyLighter().func_77655_b("crazy.lighter");
		angel_feather = new Item().func_77637_a(MWTabs.tabMaterials).func_77655_b("angel_feather");
		// Both meat items use vanilla ItemFood with their numbers passed directly. Their chains
		// call func_77655_b before func_77637_a, the reverse of the other chained items here, and
		// the strings given are corrupted_chicken and corrupted_chicken_cooked, not the field
		// names.
		corrupted_meat = new ItemFood(3, 0F, false).func_77655_b("corrupted_chicken").func_77637_a(MWTabs.tabFood);
		corrupted_meat_cooked = new ItemFood(6, 0.1F, false).func_77655_b("corrupted_chicken_cooked").func_77637_a(MWTabs.tabFood);
		// sacred_arrow is a plain Item, not an ItemArrow, and must exist before sacred_bow on the
		// next line takes it.
		sacred_arrow = new Item().func_77637_a(MWTabs.tabCombat).func_77655_b("sacred_arrow");
		sacred_bow = new ItemBowMW(sacred_arrow, "sacred_bow");
		// The four keys share ItemKey and differ only in the string given to the constructor and
		// in their chained string.
		sacred_key = new ItemKey("sacred").func_77637_a(MWTabs.tabMisc).func_77655_b("sacred_key");
		corrupted_key = new ItemKey("corrupted").func_77637_a(MWTabs.tabMisc).func_77655_b("corrupted_key");
		shadow_key = new ItemKey("shadow").func_77637_a(MWTabs.tabMisc).func_77655_b("shadow_key");
		crazy_key = new ItemKey("crazy").func_77637_a(MWTabs.tabMisc).func_77655_b("crazy_key");

		}

	/**
	 * Must run after addItems, and after MWMetadataBlocks is filled, since the loot code reads its
	 * blocks. It registers non-bow items reflectively, then the bows, then the fuel handler and
	 * chest loot, and finally adjusts two vanilla items. Every step adds to global registries or
	 * lists, so this is meant to run once.
	 */
	public static void registerItems(RenderItem renderItem) {
		
		// Class.getFields returns only public fields and in no guaranteed order, so nothing may
		// depend on the order in which this loop registers items.
		Field[] fields = MWItems.class.getFields();
		for(Field element : fields) {
			try {
				// For a static field Field.get ignores its argument, so passing MWItems.class acts
				// like passing null. The null check skips fields addItems never assigned, and bows
				// are left out because addBow registers them with extra model variants.
				if (element.get(MWItems.class) != null && isNotBow((Item)element.get(MWItems.class)))
					addItem((Item)element.get(MWItems.class), renderItem);
			} catch (IllegalArgumentException e) {
				// Failures are printed and the loop moves on to the next field, so one bad field
				// leaves only that item unregistered.
				System.out.println("Illegal argument passed as Item to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering an Item");
				e.printStackTrace();
			}
		}
		// Bows are registered by explicit name. This list and the comparisons in isNotBow must
		// stay in step: a bow missing from isNotBow would be registered twice, and one missing
		// here would not be registered at all.
		addBow(renderItem, ruby_bow, "ruby_bow");
		addBow(renderItem, sapphire_bow, "sapphire_bow");
		addBow(renderItem, copper_bow, "copper_bow");
		addBow(renderItem, bronze_bow, "bronze_bow");
		addBow(renderItem, silver_bow, "silver_bow");
		addBow(renderItem, aluminium_bow, "aluminium_bow");
		addBow(renderItem, flame_bow, "flame_bow");
		addBow(renderItem, sacred_bow, "sacred_bow");
		// Fuel and loot setup runs only after every item is registered, and the loot entries read
		// the item fields directly.
		addFuels();
		addItemsToChests();
		// These two lines act on vanilla items held in Items, not on fields of this class: the
		// first passes null to func_77637_a and the second passes MWTabs.tabRedstone.
		Items.field_151162_bE.func_77637_a(null);
		Items.field_151095_cc.func_77637_a(MWTabs.tabRedstone);
		
	}
	
	/**
	 * Compares by reference against the eight bow fields, so it recognises only those exact
	 * objects. If addItems had not run, every field is null and a null item counts as a bow here,
	 * which registerItems avoids by null-checking first.
	 */
	public static boolean isNotBow(Item item) {
		
		return (item != ruby_bow && item != sapphire_bow && item != copper_bow && item != bronze_bow && item != silver_bow && item != aluminium_bow && item != flame_bow && item != sacred_bow);
		
	}
	
	/**
	 * Derives one name for both model and registry from the string returned by func_77658_a. It
	 * then binds metadata 0 to the inventory model mw:<name> and registers the item under that
	 * same name.
	 */
	public static void addItem(Item item, RenderItem renderItem) {
    	
    	// Keeps everything after the first dot. For a string "a.ruby_sword" the index is 1, so the
    	// substring starts at 2 and yields "ruby_sword", while "a.b.c" yields "b.c". With no dot,
    	// indexOf gives -1, the start becomes 0 and the whole string is kept. A null string would
    	// throw here.
    	String name = item.func_77658_a().substring(item.func_77658_a().indexOf(".")+1, item.func_77658_a().length()); //This object provides the necessary strings for registering models
    	// The model is looked up in the mw domain with the inventory variant, e.g.
    	// mw:ruby_sword#inventory for the name traced above.
    	renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mw:" + name, "inventory"));
    	// The registry name carries no mw: prefix, so two items whose strings give the same suffix
    	// would be registered under one name.
    	GameRegistry.registerItem(item, name);
    	
	}
	
	/**
	 * Unlike addItem, the name is passed in rather than derived, and it is used unchanged for the
	 * model files and for the registry; every caller passes the field name, e.g. "ruby_bow".
	 */
	public static void addBow(RenderItem renderItem, Item item, String name) {
		
    	// Lists the four model names to load for this item, e.g. mw:ruby_bow plus
    	// mw:ruby_bow_pulling_0 to mw:ruby_bow_pulling_2, the same locations bound below.
    	ModelBakery.addVariantName(item, "mw:" + name, "mw:" + name + "_pulling_0", "mw:" + name + "_pulling_1", "mw:" + name + "_pulling_2");
    	// Metadata 0 maps to the base model, and 1 to 3 map to pulling_0 to pulling_2, one step
    	// behind the number: metadata 2 uses mw:<name>_pulling_1.
    	renderItem.func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mw:" + name, "inventory"));
    	renderItem.func_175037_a().func_178086_a(item, 1, new ModelResourceLocation("mw:" + name + "_pulling_0", "inventory"));
    	renderItem.func_175037_a().func_178086_a(item, 2, new ModelResourceLocation("mw:" + name + "_pulling_1", "inventory"));
    	renderItem.func_175037_a().func_178086_a(item, 3, new ModelResourceLocation("mw:" + name + "_pulling_2", "inventory"));
    	// Registered under the bare name with no prefix, as addItem does for the other items.
    	GameRegistry.registerItem(item, name);
    	
	}

	/**
	 * Each call registers a fresh ItemFuel handler; burn values are decided inside that class, not
	 * here.
	 */
	public static void addFuels() {
		
		GameRegistry.registerFuelHandler(new ItemFuel()); //Some item's fuel-values are handled by the ItemFuel fuel-handler. View it for more information.
		
	}
	
	/**
	 * Adds weighted entries to Forge's chest-generation lists. Each WeightedRandomChestContent
	 * takes a stack, a minimum and maximum stack size and a weight. Entries accumulate per
	 * category, so the desert pyramid, the jungle pyramid and the dungeon chest each get entries
	 * from two sections below.
	 */
	public static void addItemsToChests() {
	
		// ------------------------------------Bonus-Chest--------------------------------------------------------		
		
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.log, 1, 0), 1, 4, 50));
		// The bonus chest gets metadata 0 and 1 of the mod's log and planks blocks, each giving 1
		// to 4 items at weight 50, so MWMetadataBlocks must already hold those blocks.
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.log, 1, 1), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.planks, 1, 0), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MWMetadataBlocks.planks, 1, 1), 1, 4, 50));
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(mais), 1, 4, 50));
		// Seeds get the largest weight in this method (100) and 2 to 8 per stack, doubling both
		// the weight and the size bounds of the other bonus entries.
		ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		
		
	
		// ----------------------------------Dungeon-Chest---------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		
		
		
		// ------------------------------------Pyramid-Chest--------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		// The jungle pyramid gets the same seed entry as the desert pyramid on the line above.
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(mais_seeds), 2, 8, 100));
		
		
		
		// -----------------------------------Mineshaft-Corridor-----------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// Ruby and sapphire have weight 20 and each emerald weight 5, so these six entries add 60
		// weight and a ruby is picked four times as often as any one emerald. How often any of
		// them appears still depends on the weights already in the list.
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		// Every section repeats its own copy of these lines, so changing an emerald weight here
		// affects only mineshaft corridors.
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		
		
		// ----------------------------------Pyramid Chest----------------------------------------------------------		
		
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// Same six entries and weights as the mineshaft; the desert pyramid also holds the seed
		// entry added earlier, for 160 added weight in all.
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		
		
		// -------------------------------------Pyramid Chest--------------------------------------------------------		
	
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// The jungle pyramid gets the same six entries, on top of its seed entry.
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		
		
		// ---------------------------------------Stronghold Corridor-------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// Stronghold corridors receive the same gem set with no seeds, so only 60 weight is added
		// here.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		
		
		// -------------------------------------Stronghold-Library-----------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// The stronghold library repeats the corridor's entries exactly.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		
		
		// ----------------------------------Dungeon Chest-------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(ruby), 1, 4, 20));
		// Combined with the earlier seed entry, the dungeon chest gets seven new entries whose
		// weights sum to 160.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sapphire), 1, 4, 20));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(corrupted_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(sacred_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(shadow_emerald), 1, 4, 5));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(crazy_emerald), 1, 4, 5));
		
		// -------------------------------Villager Smith----------------------------------------------------------------------------------------
		
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ruby_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ruby_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ruby_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(ruby_boots), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(sapphire_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(sapphire_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(sapphire_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(sapphire_boots), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(copper_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(copper_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(copper_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(copper_boots), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(bronze_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(bronze_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(bronze_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(bronze_boots), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(silver_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(silver_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(silver_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(silver_boots), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(aluminium_helmet), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(aluminium_leggings), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(aluminium_chestplate), 1, 1, 5));
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(aluminium_boots), 1, 1, 5));
		
	}
	
    /**
     * Each arrow factory builds a new EntityDamageSourceIndirect with a type string, the arrow as
     * the direct source and the shooter as the indirect one, then returns the result of chaining
     * func_76349_b on it.
     */
    public static DamageSource causeRubyArrowDamage(EntityRubyArrow arrow, Entity shooter) {
    	
        return (new EntityDamageSourceIndirect("RubyArrow", arrow, shooter)).func_76349_b();
        
    }
    
    /**
     * Same construction with the type string "SapphireArrow"; each factory accepts only its own
     * arrow entity class.
     */
    public static DamageSource causeSapphireArrowDamage(EntitySapphireArrow arrow, Entity shooter) {

        return (new EntityDamageSourceIndirect("SapphireArrow", arrow, shooter)).func_76349_b();

    }
    
    /**
     * Copper, bronze, silver and aluminium factories use the material name plus "Arrow" as the
     * type string, matching their method names.
     */
    public static DamageSource causeCopperArrowDamage(EntityCopperArrow arrow, Entity shooter) {
    	
        return (new EntityDamageSourceIndirect("CopperArrow", arrow, shooter)).func_76349_b();
        
    }
    
    public static DamageSource causeBronzeArrowDamage(EntityBronzeArrow arrow, Entity shooter) {

        return (new EntityDamageSourceIndirect("BronzeArrow", arrow, shooter)).func_76349_b();

    }
    
    public static DamageSource causeSilverArrowDamage(EntitySilverArrow arrow, Entity shooter) {
    	
        return (new EntityDamageSourceIndirect("SilverArrow", arrow, shooter)).func_76349_b();
        
    }
    
    public static DamageSource causeAluminiumArrowDamage(EntityAluminiumArrow arrow, Entity shooter) {

        return (new EntityDamageSourceIndirect("AluminiumArrow", arrow, shooter)).func_76349_b();

    }
    
    public static DamageSource causeFlameArrowDamage(EntityFlameArrow arrow, Entity shooter) {
    	
        // The type string here is "PyriteArrow", so any code matching on the damage type for flame
        // arrows must look for that value.
        return (new EntityDamageSourceIndirect("PyriteArrow", arrow, shooter)).func_76349_b();
        
    }
    
    public static DamageSource causeSacredArrowDamage(EntitySacredArrow arrow, Entity shooter) {
    	
        // The sacred arrow entity comes from the dimensions package, but its damage source is
        // built the same way with "SacredArrow".
        return (new EntityDamageSourceIndirect("SacredArrow", arrow, shooter)).func_76349_b();
        
    }
	
}
