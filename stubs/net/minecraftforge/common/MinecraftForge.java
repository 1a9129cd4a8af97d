// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what the mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The Forge bus: world and entity events. */
    public static final EventBus EVENT_BUS = new EventBus();
}
