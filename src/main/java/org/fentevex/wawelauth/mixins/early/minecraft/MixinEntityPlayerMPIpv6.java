/*
 * Overwrites EntityPlayerMP.getPlayerIP so a player's IP string is derived from the play
 * connection's socket address through NetworkAddressUtil.extractIp instead of the vanilla body.
 */
package org.fentevex.wawelauth.mixins.early.minecraft;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.fentevex.fentlib.util.NetworkAddressUtil;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = EntityPlayerMP.class, priority = 999)
public class MixinEntityPlayerMPIpv6 {

    /**
     * Bound to the target class's existing field rather than declaring a new one.
     */
    @Shadow
    public NetHandlerPlayServer playerNetServerHandler;

    @Overwrite
    public String getPlayerIP() {
        // Requires playerNetServerHandler to be set; if it is null, reading netManager throws
        // NullPointerException.
        return NetworkAddressUtil.extractIp(
            playerNetServerHandler.netManager.getSocketAddress());
    }
}
