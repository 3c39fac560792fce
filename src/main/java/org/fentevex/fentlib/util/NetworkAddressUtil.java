package org.fentevex.fentlib.util;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/**
 * Gives the IP text of a socket address, IPv6 whole, with no port.
 */
public class NetworkAddressUtil {

    public static String extractIp(SocketAddress address) {
        if (address instanceof InetSocketAddress) {
            // IPv6 comes out uncompressed and without brackets, e.g. 2001:db8::1 gives
            // 2001:db8:0:0:0:0:0:1.
            return ((InetSocketAddress) address).getAddress().getHostAddress();
        }
        return String.valueOf(address);
    }
}
