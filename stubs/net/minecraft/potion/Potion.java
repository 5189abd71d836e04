// Stand-in of Minecraft 1.8's Potion (the game is not served here).
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76439_r = new Potion(16);
    public final int field_76415_H;

    protected Potion(int id) { field_76415_H = id; }
}
