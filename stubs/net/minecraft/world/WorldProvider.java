// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** 0 is the overworld, -1 the nether. */
	public int field_76574_g;
}
