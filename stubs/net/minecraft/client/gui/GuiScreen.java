// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: only what the mod calls (the type alone).
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
