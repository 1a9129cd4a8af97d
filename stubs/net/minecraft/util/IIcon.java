// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: only what the mod calls (the type alone).
package net.minecraft.util;

/**
 * Empty, unlike the host interface, which gives the icon's size and texture coordinates.
 */
public interface IIcon {
}
