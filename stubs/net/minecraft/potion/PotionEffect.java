// Stand-in of Minecraft 1.8's PotionEffect (the game is not served here).
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) { potionID = id; this.duration = duration; this.amplifier = amplifier; }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
}
