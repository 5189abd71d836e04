// Stand-in of Minecraft 1.8's ModelResourceLocation (the game is not served here).
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String location, variant;

    /**
     * Kept as given; Minecraft lowercases both parts and adds the minecraft domain.
     */
    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    public String toString() { return location + "#" + variant; }
}
