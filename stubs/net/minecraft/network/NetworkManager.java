// Stand-in for Minecraft's NetworkManager.
package net.minecraft.network;

import java.net.SocketAddress;

public class NetworkManager {
    /**
     * Public here, private in Minecraft.
     */
    public SocketAddress socketAddress;

    public SocketAddress getSocketAddress() {
        return socketAddress;
    }
}
