// Stand-in of Minecraft 1.8's ItemArmor (the game is not served here).
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = { 11, 16, 15, 13 };
    public final int field_77881_a;

    /**
     * Unlike Minecraft, the render index is ignored, and no damage reduction, creative tab or
     * dispenser behavior is set.
     */
    public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77777_bU = 1;
        func_77656_e(m.func_78046_a(armorType));
    }

    public static class ArmorMaterial {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[] { 1, 3, 2, 1 }, 15),
            CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[] { 2, 5, 4, 1 }, 12),
            IRON = new ArmorMaterial("IRON", "iron", 15, new int[] { 2, 6, 5, 2 }, 9),
            GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[] { 2, 5, 3, 1 }, 25),
            DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[] { 3, 8, 6, 3 }, 10);
        private final String name;
        private final int durability;

        public ArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability) {
            this.name = name;
            this.durability = durability;
        }

        public String name() { return name; }
        public int func_78046_a(int type) { return field_77882_bY[type] * durability; }
    }
}
