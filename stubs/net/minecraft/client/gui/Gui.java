// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: only what the mod calls; draws nothing.
package net.minecraft.client.gui;

public class Gui {
    /** drawTexturedModalRect(x, y, u, v, width, height): draws nothing in the stand-in. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
