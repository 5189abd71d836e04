package mw.world.type;

import mw.world.gen.layer.CustomGenLayerBiome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldTypeCustom extends WorldType
{
	private boolean hasNotificationData;

    public WorldTypeCustom(int id, String name)
    {
        super(name);
        // Set in the constructor, so func_151357_h always returns true.
        this.setNotificationData();
    }
	
    /**
     * Builds the biome layer chain: the custom biome layer, zoomed twice, then the biome edge layer.
     * 
     * @param worldSeed The world seed
     * @param parentLayer The parent layer (current hierarchy)
     * @param chunkProviderSettingsJson The chunk provider settings string
     * @return The new biome layer
     */
    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, String chunkProviderSettingsJson)
    {

        // Salts 200 and 1000 feed layer seeding; changing them changes the terrain for every
        // existing world seed.
        GenLayer genlayer = new CustomGenLayerBiome(200L, parentLayer, this, chunkProviderSettingsJson);
        // Two zoom layers, each doubling resolution, so one cell here spans 4 by 4 cells of the
        // output.
        genlayer = GenLayerZoom.func_75915_a(1000L, genlayer, 2);
        genlayer = new GenLayerBiomeEdge(1000L, genlayer);
        return genlayer;
    }
    
    @SideOnly(Side.CLIENT)
    public String getWorldTypeInfo()
    {
        // Translation key resolved on the client.
        return "generator.custom.info";
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_151357_h()
    {
        return this.hasNotificationData;
    }

    /**
     * This method tells the world creation GUI screen that this world preset
     * has additional data and should have some additional information shown to the player on mouse hover.
     * 
     * @return this
     */
    public WorldTypeCustom setNotificationData()
    {
        this.hasNotificationData = true;
        return this;
    }
}
