// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiIngame: only what the mod calls; draws nothing.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
    /** persistantChatGUI */
    private final GuiNewChat field_73840_e = new GuiNewChat();

    /** getChatGUI */
    public GuiNewChat func_146158_b() {
        return field_73840_e;
    }
}
