// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatStyle: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting color;

    /** setColor */
    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    /** getColor: null when none was set. */
    public EnumChatFormatting func_150215_a() {
        return this.color;
    }
}
