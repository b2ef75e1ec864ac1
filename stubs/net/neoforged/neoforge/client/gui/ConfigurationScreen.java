// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;

public class ConfigurationScreen extends Screen {
    protected final ModContainer mod;
    /**
     * The parent screen is dropped in this stub, whereas NeoForge's configuration screen keeps it
     * to return to when closed.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) { this.mod = mod; }
}
