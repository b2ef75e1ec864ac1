// Stand-in: with no language loaded, a translatable text reads as its key.
package net.minecraft.network.chat;
import net.minecraft.*;

public interface Component {
    static Component translatable(String key) { return () -> key; }
    String getString();
    default Component withStyle(ChatFormatting format) { return this; }
}
