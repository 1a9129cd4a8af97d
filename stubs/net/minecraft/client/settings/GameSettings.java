// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.GameSettings: only what the stand-in's callers read.
package net.minecraft.client.settings;

public class GameSettings {
    /** guiScale: 0 = auto, else 1..3. */
    public int field_74335_Z;
}
