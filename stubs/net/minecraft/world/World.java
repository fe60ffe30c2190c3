// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A map of blocks and metadata by x, y, z, and the ticks scheduled in it. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Puts the block there and lets it know it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Keeps the cell's old metadata, where Minecraft's setBlock resets it to 0.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		// An unset cell gives null here, where Minecraft gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}
}
