// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): holds only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();

	/** The side this game runs as; the Loader sets it. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Returns the side field, while FML judges the side by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
