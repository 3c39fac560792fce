// Stand-in for Minecraft's NetHandlerPlayServer.
package net.minecraft.network;

public class NetHandlerPlayServer {
    public NetworkManager netManager;
}
