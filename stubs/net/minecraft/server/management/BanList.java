// Stand-in for Minecraft's BanList.
package net.minecraft.server.management;

public class BanList {
}
