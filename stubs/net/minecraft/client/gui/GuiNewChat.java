// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiNewChat: only what the mod calls; keeps what is printed, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class GuiNewChat extends Gui {
    /** Every message printed to the local chat, in order. */
    public final List<IChatComponent> printed = new ArrayList<IChatComponent>();

    /** printChatMessage */
    public void func_146227_a(IChatComponent message) {
        printed.add(message);
    }
}
