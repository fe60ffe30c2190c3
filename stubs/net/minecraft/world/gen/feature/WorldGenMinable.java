// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Puts the ore at the cell it is given; the vein's shape is not modelled. */
public class WorldGenMinable {
	private final Block block;
	public final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Replaces whatever block is here; Minecraft's vein replaces only stone.
		return world.func_147449_b(x, y, z, block);
	}
}
