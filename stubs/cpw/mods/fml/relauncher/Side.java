// Stand-in for FML's cpw.mods.fml.relauncher.Side: only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
