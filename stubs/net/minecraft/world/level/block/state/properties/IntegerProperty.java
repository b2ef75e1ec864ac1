// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record IntegerProperty(String getName, int min, int max) {
    /**
     * No checks; Minecraft rejects min below 0 or max not above min.
     */
    public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
