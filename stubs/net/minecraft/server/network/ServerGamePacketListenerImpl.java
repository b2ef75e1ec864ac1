// Stand-in.
package net.minecraft.server.network;
public class ServerGamePacketListenerImpl {
    /**
     * Always true in this stub; Minecraft's depends on the connection.
     */
    public boolean isAcceptingMessages() { return true; }
}
