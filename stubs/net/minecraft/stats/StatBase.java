// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.stats;

public class StatBase {
	public final String id, name;

	public StatBase(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
