// Stand-in for Forge 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraftforge.common.util;

public class EnumHelper {
	/** The mod keeps no tool material, so none is made here. */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
