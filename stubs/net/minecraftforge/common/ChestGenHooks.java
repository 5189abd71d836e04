// Stand-in of Forge 1.8's ChestGenHooks (the game is not served here).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor", PYRAMID_DESERT_CHEST = "pyramidDesertyChest",
        PYRAMID_JUNGLE_CHEST = "pyramidJungleChest", STRONGHOLD_CORRIDOR = "strongholdCorridor", STRONGHOLD_LIBRARY = "strongholdLibrary",
        VILLAGE_BLACKSMITH = "villageBlacksmith", BONUS_CHEST = "bonusChest", DUNGEON_CHEST = "dungeonChest";
    /**
     * Starts empty here, while Forge fills these categories with vanilla loot when the class
     * loads.
     */
    public static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public static ChestGenHooks getInfo(String category) {
        if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks());
        return chestInfo.get(category);
    }

    public void addItem(WeightedRandomChestContent c) { contents.add(c); }
}
