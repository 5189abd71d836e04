/*
 * Keeps one sample instance of each mod entity and tile entity in public static fields and turns
 * them into Forge registrations. addEntities must run first: it fills the fields and registers the
 * dimension creatures through EntityHandler. registerEntities then reflects over the public
 * fields, skips nulls and the tile-entity samples that isNotTileEntity picks out, and passes each
 * remaining class to addEntity with a consecutive ID. Tile entities are registered separately by
 * class literal under fixed string keys. If registerEntities ran before addEntities, every field
 * would be null and only the tile entities would be registered.
 */
package mw.core;

import java.lang.reflect.Field;

import mw.entities.colored.EntityBlackBoat;
import mw.entities.colored.EntityBlueBoat;
import mw.entities.colored.EntityBrownBoat;
import mw.entities.colored.EntityCyanBoat;
import mw.entities.colored.EntityGrayBoat;
import mw.entities.colored.EntityGreenBoat;
import mw.entities.colored.EntityLightBlueBoat;
import mw.entities.colored.EntityLimeBoat;
import mw.entities.colored.EntityMagentaBoat;
import mw.entities.colored.EntityOrangeBoat;
import mw.entities.colored.EntityPinkBoat;
import mw.entities.colored.EntityPurpleBoat;
import mw.entities.colored.EntityRedBoat;
import mw.entities.colored.EntitySilverBoat;
import mw.entities.colored.EntityWhiteBoat;
import mw.entities.colored.EntityYellowBoat;
import mw.entities.dimensions.EntityAngel;
import mw.entities.dimensions.EntityArchangel;
import mw.entities.dimensions.EntityCorruptedChicken;
import mw.entities.dimensions.EntityCorruptedHuman;
import mw.entities.dimensions.EntityCorruptedZombie;
import mw.entities.dimensions.EntityCorruptor;
import mw.entities.dimensions.EntityCrazyHuman;
import mw.entities.dimensions.EntityCrazyPig;
import mw.entities.dimensions.EntityCrazyZombie;
import mw.entities.dimensions.EntityGhost;
import mw.entities.dimensions.EntityNegromant;
import mw.entities.dimensions.EntityScientist;
import mw.entities.dimensions.EntityShadow;
import mw.entities.dimensions.EntityTitan;
import mw.entities.handler.EntityHandler;
import mw.entities.projectile.EntityAluminiumArrow;
import mw.entities.projectile.EntityBronzeArrow;
import mw.entities.projectile.EntityCopperArrow;
import mw.entities.projectile.EntityFlameArrow;
import mw.entities.projectile.EntityGranade;
import mw.entities.projectile.EntityRubyArrow;
import mw.entities.projectile.EntitySapphireArrow;
import mw.entities.projectile.EntitySilverArrow;
import mw.entities.projectile.dimensions.EntitySacredArrow;
import mw.entities.tileentity.TileEntityDynamicLamp;
import mw.entities.tileentity.colored.TileEntityBlackChest;
import mw.entities.tileentity.colored.TileEntityBlueChest;
import mw.entities.tileentity.colored.TileEntityBrownChest;
import mw.entities.tileentity.colored.TileEntityCyanChest;
import mw.entities.tileentity.colored.TileEntityGrayChest;
import mw.entities.tileentity.colored.TileEntityGreenChest;
import mw.entities.tileentity.colored.TileEntityLightBlueChest;
import mw.entities.tileentity.colored.TileEntityLimeChest;
import mw.entities.tileentity.colored.TileEntityMagentaChest;
import mw.entities.tileentity.colored.TileEntityOrangeChest;
import mw.entities.tileentity.colored.TileEntityPinkChest;
import mw.entities.tileentity.colored.TileEntityPurpleChest;
import mw.entities.tileentity.colored.TileEntityRedChest;
import mw.entities.tileentity.colored.TileEntitySilverChest;
import mw.entities.tileentity.colored.TileEntityWhiteChest;
import mw.entities.tileentity.colored.TileEntityYellowChest;
import mw.entities.tileentity.dimensions.TileEntityCorruptedChest;
import mw.entities.tileentity.dimensions.TileEntityCrazyChest;
import mw.entities.tileentity.dimensions.TileEntitySacredChest;
import mw.entities.tileentity.dimensions.TileEntityShadowChest;
import mw.entities.tnt.EntityHyperTNTPrimed;
import mw.entities.tnt.EntityNukeTNTPrimed;
import mw.entities.tnt.EntitySuperTNTPrimed;
import mw.entities.tnt.EntityTrapTNTPrimed;

import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWEntities {

	/**
	 * Every public static field here is a candidate for registerEntities. Once it is non-null, it
	 * gets an entity ID unless isNotTileEntity matches its value by identity. A new field
	 * therefore has to hold an entity, or be added to that check.
	 */
	public static EntityRubyArrow ruby_arrow;
	public static EntitySapphireArrow sapphire_arrow;
	public static EntityCopperArrow copper_arrow;
	public static EntityBronzeArrow bronze_arrow;
	public static EntitySilverArrow silver_arrow;
	public static EntityAluminiumArrow aluminium_arrow;
	public static EntityFlameArrow flame_arrow;
	public static EntityTrapTNTPrimed tnt_trap;
	public static EntitySuperTNTPrimed tnt_super;
	public static EntityHyperTNTPrimed tnt_hyper;
	public static EntityNukeTNTPrimed tnt_nuke;
	public static TileEntityDynamicLamp dynamic_lamp;
	public static EntityGranade granade;
	/**
	 * The chest samples are kept out of entity registration by the identity list in
	 * isNotTileEntity, and each also has its own registerTileEntity call. Adding a chest means
	 * changing three places: this field, that list and the registration.
	 */
	public static TileEntityWhiteChest white_chest;
	public static TileEntityOrangeChest orange_chest;
	public static TileEntityMagentaChest magenta_chest;
	public static TileEntityLightBlueChest light_blue_chest;
	public static TileEntityYellowChest yellow_chest;
	public static TileEntityLimeChest lime_chest;
	public static TileEntityPinkChest pink_chest;
	public static TileEntityGrayChest gray_chest;
	public static TileEntitySilverChest silver_chest;
	public static TileEntityCyanChest cyan_chest;
	public static TileEntityPurpleChest purple_chest;
	public static TileEntityBlueChest blue_chest;
	public static TileEntityBrownChest brown_chest;
	public static TileEntityGreenChest green_chest;
	public static TileEntityRedChest red_chest;
	public static TileEntityBlackChest black_chest;
	
	
    /**
     * Boats are not in the exclusion list, so all sixteen are registered as mod entities.
     */
    public static EntityWhiteBoat white_boat;
    public static EntityOrangeBoat orange_boat;
    public static EntityMagentaBoat magenta_boat;
    public static EntityLightBlueBoat light_blue_boat;
    public static EntityYellowBoat yellow_boat;
    public static EntityLimeBoat lime_boat;
    public static EntityPinkBoat pink_boat;
    public static EntityGrayBoat gray_boat;
    public static EntitySilverBoat silver_boat;
    public static EntityCyanBoat cyan_boat;
    public static EntityPurpleBoat purple_boat;
    public static EntityBlueBoat blue_boat;
    public static EntityBrownBoat brown_boat;
    public static EntityGreenBoat green_boat;
    public static EntityRedBoat red_boat;
    public static EntityBlackBoat black_boat;
    
	//Sacred
    public static EntitySacredArrow sacred_arrow;
    
    //Chests
    public static TileEntityCorruptedChest corrupted_chest;
    /**
     * Like the colored chests, these are matched in isNotTileEntity and registered by class in
     * registerEntities.
     */
    public static TileEntitySacredChest sacred_chest;
    public static TileEntityShadowChest shadow_chest;
    public static TileEntityCrazyChest crazy_chest;

	/**
	 * In this file the samples are used only for their runtime class and their identity; nothing
	 * else reads them. Their constructors are called with null or 0. A second call replaces every
	 * sample, and isNotTileEntity compares against the current ones.
	 */
	public static void addEntities() {
		
		ruby_arrow = new EntityRubyArrow(null);
		sapphire_arrow = new EntitySapphireArrow(null);
		copper_arrow = new EntityCopperArrow(null);
		bronze_arrow = new EntityBronzeArrow(null);
		silver_arrow = new EntitySilverArrow(null);
		aluminium_arrow = new EntityAluminiumArrow(null);
        flame_arrow = new EntityFlameArrow(null);
        tnt_trap = new EntityTrapTNTPrimed(null);
        tnt_super = new EntitySuperTNTPrimed(null);
        tnt_hyper = new EntityHyperTNTPrimed(null);
        tnt_nuke = new EntityNukeTNTPrimed(null);
        dynamic_lamp = new TileEntityDynamicLamp();
        granade = new EntityGranade(null);
        white_chest = new TileEntityWhiteChest(0);
        orange_chest = new TileEntityOrangeChest(0);
        magenta_chest = new TileEntityMagentaChest(0);
        light_blue_chest = new TileEntityLightBlueChest(0);
        yellow_chest = new TileEntityYellowChest(0);
        lime_chest = new TileEntityLimeChest(0);
        pink_chest = new TileEntityPinkChest(0);
        gray_chest = new TileEntityGrayChest(0);
        silver_chest = new TileEntitySilverChest(0);
        cyan_chest = new TileEntityCyanChest(0);
        purple_chest = new TileEntityPurpleChest(0);
        blue_chest = new TileEntityBlueChest(0);
        brown_chest = new TileEntityBrownChest(0);
        green_chest = new TileEntityGreenChest(0);
        red_chest = new TileEntityRedChest(0);
        black_chest = new TileEntityBlackChest(0);
        
        white_boat = new EntityWhiteBoat(null);
        orange_boat = new EntityOrangeBoat(null);
        magenta_boat = new EntityMagentaBoat(null);
        light_blue_boat = new EntityLightBlueBoat(null);
        yellow_boat = new EntityYellowBoat(null);
        lime_boat = new EntityLimeBoat(null);
        pink_boat = new EntityPinkBoat(null);
        gray_boat = new EntityGrayBoat(null);
        silver_boat = new EntitySilverBoat(null);
        cyan_boat = new EntityCyanBoat(null);
        purple_boat = new EntityPurpleBoat(null);
        blue_boat = new EntityBlueBoat(null);
        brown_boat = new EntityBrownBoat(null);
        green_boat = new EntityGreenBoat(null);
        red_boat = new EntityRedBoat(null);
        black_boat = new EntityBlackBoat(null);
		
		//Sacred
		sacred_arrow = new EntitySacredArrow(null);
		
		corrupted_chest = new TileEntityCorruptedChest(0);
		sacred_chest = new TileEntitySacredChest(0);
		shadow_chest = new TileEntityShadowChest(0);
		crazy_chest = new TileEntityCrazyChest(0);
		
		//Corrupted
		EntityHandler.registerMonsters(EntityCorruptedHuman.class,"Human",MWWorld.Corrupted,0x463aa5,0xafaf);
		EntityHandler.registerMonsters(EntityCorruptedChicken.class,"CorruptedChicken",MWWorld.Corrupted,0xc8c3df,0x815253);
		EntityHandler.registerMonsters(EntityCorruptedZombie.class,"CorruptedZombie",MWWorld.Corrupted,0x2e4953,0x3c7b);
		EntityHandler.registerMonsters(EntityCorruptor.class,"Corruptor",MWWorld.Corrupted,0x11101d, 0x639c9a);
		
		//Sacred
		EntityHandler.registerMonsters(EntityAngel.class,"Angel",MWWorld.Sacred, 0xffffff,0xffff);
		EntityHandler.registerMonsters(EntityArchangel.class,"Archangel",MWWorld.Sacred, 0xffff,0xffffff);
		EntityHandler.registerMonsters(EntityTitan.class,"Titan",MWWorld.Sacred, 0x78d7e,0x652d45);

		
		//Shadow Dimension
		EntityHandler.registerMonsters(EntityGhost.class,"Ghost",MWWorld.Shadow,0x000000,0x303030);
		EntityHandler.registerMonsters(EntityNegromant.class,"Negromant",MWWorld.Shadow,0xbab198,0x000000);
		EntityHandler.registerMonsters(EntityShadow.class,"Shadow",MWWorld.Shadow,0x1A1A1A, 0xFD0D14);
		
		//Crazy
		EntityHandler.registerMonsters(EntityScientist.class,"Scientist",MWWorld.Crazy,0x953a3a,0xffffff);
		EntityHandler.registerMonsters(EntityCrazyPig.class,"CrazyPig",MWWorld.Crazy,0xeb9699,0x2d28d1);
		EntityHandler.registerMonsters(EntityCrazyHuman.class,"CrazyHuman",MWWorld.Crazy,0xb37b62,0x302872);
		EntityHandler.registerMonsters(EntityCrazyZombie.class,"CrazyZombie",MWWorld.Crazy,0x3b622f, 0x5b5b);
		
	}
	
	
	/**
	 * IDs are handed out one after another from nextID, in the order getFields returns the fields.
	 * With all samples set, 29 of the 50 fields pass the filter: 7 arrows, 4 primed TNT, granade,
	 * 16 boats and the sacred arrow. A start of 10 therefore uses IDs 10 through 38. nextID is a
	 * local copy, so the caller does not learn how many were used.
	 */
	public static void registerEntities(int nextID){
		Field[] fields = MWEntities.class.getFields();
		for (Field element:fields)
			try {
				// For a static field, Field.get ignores its argument, so MWEntities.class only
				// fills the parameter. The null test must come first: a null value would make
				// getClass throw NullPointerException, which neither catch handles.
				if(element.get(MWEntities.class)!=null&&isNotTileEntity(element)){

					// If get throws, it does so before nextID++ is evaluated, so a failing field
					// uses up no ID and the IDs that follow stay consecutive.
					addEntity(element.get(MWEntities.class).getClass(),nextID++);
				}
			} catch (IllegalArgumentException e) {
				// Either failure is printed, and the loop carries on with the next field instead
				// of stopping registration.
				System.out.println("Illegal argument passed as Entity to register");
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				System.out.println("Illegal access while registering an Entity");
				e.printStackTrace();
			}
		
		// The string is the id the tile entity is saved under, so changing one stops existing
		// worlds from loading that tile entity.
		GameRegistry.registerTileEntity(TileEntityDynamicLamp.class, "tileEntityDynamicLamp");
		
		//Normal
		GameRegistry.registerTileEntity(TileEntityWhiteChest.class,"tileEntityWhiteChest");
		GameRegistry.registerTileEntity(TileEntityOrangeChest.class,"tileEntityOrangeChest");
		GameRegistry.registerTileEntity(TileEntityMagentaChest.class,"tileEntityMagentaChest");
		GameRegistry.registerTileEntity(TileEntityLightBlueChest.class,"tileEntityLightBlueChest");
		GameRegistry.registerTileEntity(TileEntityYellowChest.class,"tileEntityYellowChest");
		GameRegistry.registerTileEntity(TileEntityLimeChest.class,"tileEntityLimeChest");
		GameRegistry.registerTileEntity(TileEntityPinkChest.class,"tileEntityPinkChest");
		GameRegistry.registerTileEntity(TileEntityGrayChest.class,"tileEntityGrayChest");
		GameRegistry.registerTileEntity(TileEntitySilverChest.class,"tileEntitySilverChest");
		GameRegistry.registerTileEntity(TileEntityCyanChest.class,"tileEntityCyanChest");
		GameRegistry.registerTileEntity(TileEntityPurpleChest.class,"tileEntityPurpleChest");
		GameRegistry.registerTileEntity(TileEntityBlueChest.class,"tileEntityBlueChest");
		GameRegistry.registerTileEntity(TileEntityBrownChest.class,"tileEntityBrownChest");
		GameRegistry.registerTileEntity(TileEntityGreenChest.class,"tileEntityGreenChest");		
		GameRegistry.registerTileEntity(TileEntityRedChest.class,"tileEntityRedChest");
		GameRegistry.registerTileEntity(TileEntityBlackChest.class,"tileEntityBlackChest");
		GameRegistry.registerTileEntity(TileEntityCorruptedChest.class,"tileEntityCorruptedChest");
		GameRegistry.registerTileEntity(TileEntitySacredChest.class,"tileEntitySacredChest");
		GameRegistry.registerTileEntity(TileEntityShadowChest.class,"tileEntityShadowChest");
		GameRegistry.registerTileEntity(TileEntityCrazyChest.class,"tileEntityCrazyChest");

	}
	/**
	 * Returns false when the field's current value is the same object as one of the twenty chest
	 * samples or the lamp sample, and true otherwise. The test is by reference, not by type, so a
	 * tile-entity field left off this list would be passed on to entity registration. A reflection
	 * failure also returns false, which makes the caller skip the field.
	 */
	public static boolean isNotTileEntity(Field element) {
		try {
			// The caller has already excluded null values, so only a live sample can match here,
			// and since each sample is a separate object, at most one comparison succeeds.
			if(element.get(MWEntities.class)==white_chest
					||element.get(MWEntities.class)==black_chest
					||element.get(MWEntities.class)==blue_chest
					||element.get(MWEntities.class)==brown_chest
					||element.get(MWEntities.class)==cyan_chest
					||element.get(MWEntities.class)==gray_chest
					||element.get(MWEntities.class)==green_chest
					||element.get(MWEntities.class)==light_blue_chest
					||element.get(MWEntities.class)==lime_chest
					||element.get(MWEntities.class)==magenta_chest
					||element.get(MWEntities.class)==orange_chest
					||element.get(MWEntities.class)==pink_chest
					||element.get(MWEntities.class)==purple_chest
					||element.get(MWEntities.class)==red_chest
					||element.get(MWEntities.class)==silver_chest
					||element.get(MWEntities.class)==yellow_chest
					||element.get(MWEntities.class)==corrupted_chest
					||element.get(MWEntities.class)==sacred_chest
					||element.get(MWEntities.class)==shadow_chest
					||element.get(MWEntities.class)==crazy_chest
			)
				return false;
			if(element.get(MWEntities.class)==dynamic_lamp)
				return false;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return false;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return false;
		}		
		return true;
	}


	/**
	 * Registers under the class's fully qualified name, such as
	 * mw.entities.projectile.EntityRubyArrow, so renaming or moving an entity class changes its
	 * registered name. The values 128, 1 and true are the tracking range, update frequency and
	 * velocity-update flag, and every entity gets the same ones.
	 */
	public static void addEntity(Class entity, int nextID) {
		EntityRegistry.registerModEntity(entity, entity.getName(), nextID, MW.instance, 128, 1, true);		
	}
}
