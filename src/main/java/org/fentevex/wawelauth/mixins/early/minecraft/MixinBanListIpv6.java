/*
 * Overwrites BanList's private address-to-string method so the IP string it produces for an
 * incoming connection comes from NetworkAddressUtil.extractIp.
 */
package org.fentevex.wawelauth.mixins.early.minecraft;

import java.net.SocketAddress;

import net.minecraft.server.management.BanList;

import org.fentevex.fentlib.util.NetworkAddressUtil;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = BanList.class, priority = 999)
public class MixinBanListIpv6 {

    @Overwrite
    private String func_152707_c(SocketAddress address) {
        return NetworkAddressUtil.extractIp(address);
    }
}
