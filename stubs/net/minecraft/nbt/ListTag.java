// Stand-in.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
    /**
     * Throws on a bad index or element in this stub; Minecraft's returns an empty tag.
     */
    public CompoundTag getCompound(int i) { return (CompoundTag) get(i); }
}
