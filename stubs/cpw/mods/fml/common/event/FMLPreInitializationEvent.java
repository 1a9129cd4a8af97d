// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: only what the mod calls (nothing but the type).
package cpw.mods.fml.common.event;

/**
 * Extends nothing, unlike FML's, which extends FMLStateEvent.
 */
public class FMLPreInitializationEvent {
}
