/*
 * Builds a stub connection to one address, puts it in a handler held by the mixin player, and
 * returns the player's IP text and the ban list's key for that address, joined by one space.
 */
package org.fentevex.wawelauth.mixins.early.minecraft;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;

/** Plays the host for both overwritten methods. */
public class ServerExample {

    static String ipAndBanKey(String host) throws Exception {
        NetworkManager manager = new NetworkManager();
        // An IP literal is parsed without a DNS lookup; a host name would be resolved here.
        manager.socketAddress = new InetSocketAddress(host, 25565);
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.netManager = manager;
        MixinEntityPlayerMPIpv6 player = new MixinEntityPlayerMPIpv6();
        player.playerNetServerHandler = handler;
        Method banKey =
            MixinBanListIpv6.class.getDeclaredMethod("func_152707_c", SocketAddress.class);
        // The method is found by name and unlocked, so the call works even if it is not public.
        banKey.setAccessible(true);
        return player.getPlayerIP() + " "
            + banKey.invoke(new MixinBanListIpv6(), manager.socketAddress);
    }

    /**
     * With no argument, args[0] throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        System.out.println(ipAndBanKey(args[0]));
    }
}
