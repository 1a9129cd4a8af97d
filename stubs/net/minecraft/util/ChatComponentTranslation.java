// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentTranslation: only what the mod calls; plain host work, draws nothing.
package net.minecraft.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A message given by a translation key and its arguments. With no language files the key is its
 * own translation, so the text is the key with the arguments put in for its %s / %n$s.
 */
public class ChatComponentTranslation implements IChatComponent {
    private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%])");
    private final ChatStyle style = new ChatStyle();
    private final String key;
    private final Object[] formatArgs;

    public ChatComponentTranslation(String key, Object... formatArgs) {
        this.key = key;
        this.formatArgs = formatArgs;
    }

    @Override
    public ChatStyle func_150256_b() {
        return this.style;
    }

    @Override
    public String func_150260_c() {
        StringBuffer text = new StringBuffer();
        Matcher matcher = FORMAT.matcher(this.key);
        int next = 0;
        while (matcher.find()) {
            String replacement = matcher.group();
            if ("%".equals(matcher.group(2))) {
                replacement = "%";
            } else if ("s".equals(matcher.group(2))) {
                int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
                if (index < this.formatArgs.length) {
                    Object arg = this.formatArgs[index];
                    replacement = arg instanceof IChatComponent ? ((IChatComponent) arg).func_150260_c() : String.valueOf(arg);
                }
            }
            matcher.appendReplacement(text, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(text);
        return text.toString();
    }
}
