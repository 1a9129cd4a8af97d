// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities: only what the mod calls; plain host work, draws nothing.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** disableDamage: the player takes no damage (creative mode). */
    public boolean field_75102_a;
    /** isCreativeMode */
    public boolean field_75098_d;
}
