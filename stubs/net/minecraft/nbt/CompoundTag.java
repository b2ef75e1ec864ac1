// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
    public void putInt(String key, int value) { put(key, value); }
    public int getInt(String key) { return get(key) instanceof Integer i ? i : 0; }
    public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    /**
     * type ignored in this stub; Minecraft's returns an empty list on a mismatched element type.
     */
    public ListTag getList(String key, int type) { return get(key) instanceof ListTag l ? l : new ListTag(); }
}
