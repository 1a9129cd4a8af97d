// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: only what the mod calls; plain client state, draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    /** theMinecraft */
    private static final Minecraft field_71432_P = new Minecraft();

    /** theWorld: the client world (set by the loader). */
    public World field_71441_e;
    /** thePlayer (set by the loader). */
    public EntityPlayer field_71439_g;
    /** effectRenderer */
    public EffectRenderer field_71452_i = new EffectRenderer();
    /** ingameGUI */
    public GuiIngame field_71456_v = new GuiIngame();
    /** currentScreen: the open GUI, or null. */
    public GuiScreen field_71462_r;
    /** gameSettings */
    public GameSettings field_71474_y = new GameSettings();
    /** displayWidth */
    public int field_71443_c = 854;
    /** displayHeight */
    public int field_71440_d = 480;
    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
