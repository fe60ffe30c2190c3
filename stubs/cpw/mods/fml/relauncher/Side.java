// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): holds only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
