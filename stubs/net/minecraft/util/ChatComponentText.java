// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentText: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final ChatStyle style = new ChatStyle();
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public ChatStyle func_150256_b() {
        return this.style;
    }

    @Override
    public String func_150260_c() {
        return this.text;
    }
}
