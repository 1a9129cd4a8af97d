// Stand-in for Minecraft 1.7.10's net.minecraft.util.IChatComponent: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

/** A chat message. */
public interface IChatComponent {
    /** getChatStyle */
    ChatStyle func_150256_b();

    /** getUnformattedText: the text, without the style. */
    String func_150260_c();
}
