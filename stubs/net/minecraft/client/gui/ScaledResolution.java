// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    /** The GUI scale is the setting (0 = as large as fits), kept while the scaled screen stays at least 320x240. */
    public ScaledResolution(GameSettings settings, int width, int height) {
        int limit = settings.field_74335_Z == 0 ? Integer.MAX_VALUE : settings.field_74335_Z;
        int scale = 1;
        while (scale < limit && width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        // Unlike the game, the Unicode font never lowers an odd scale here.
        scaledWidth = (width + scale - 1) / scale;
        scaledHeight = (height + scale - 1) / scale;
    }

    /** getScaledWidth */
    public int func_78326_a() {
        return scaledWidth;
    }

    /** getScaledHeight */
    public int func_78328_b() {
        return scaledHeight;
    }
}
