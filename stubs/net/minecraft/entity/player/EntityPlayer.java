// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}
}
