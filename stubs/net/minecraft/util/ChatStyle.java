// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatStyle: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

public class ChatStyle {
    /** setColor: nothing draws the chat, so the colour is not kept. */
    public ChatStyle func_150238_a(EnumChatFormatting color) {
        return this;
    }
}
