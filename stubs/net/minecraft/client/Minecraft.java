// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft game = new Minecraft();

	/** The local player; null until one is set. */
	public EntityPlayer field_71439_g;

	/**
	 * Never null here, while Minecraft sets it only once the client starts.
	 */
	public static Minecraft func_71410_x() {
		return game;
	}
}
