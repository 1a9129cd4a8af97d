// Stand-in for Minecraft 1.7.10's net.minecraft.world.EnumSkyBlock: only what the mod and the stand-in call.
package net.minecraft.world;

/** The two kinds of light: from the sky and from blocks. */
public enum EnumSkyBlock
{
    /**
     * No default light level, unlike the host enum (15 for Sky, 0 for Block).
     */
    Sky,
    Block;
}
