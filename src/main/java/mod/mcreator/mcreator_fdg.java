/*
 * Keeps one achievement at column 2, row 0, shown with mcreator_xz's item and with no parent,
 * registered through func_75971_g.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_fdg {
	public static Achievement achievement = new Achievement("achievement.Fdg", "Fdg", 2, 0, mcreator_xz.block, null).func_75971_g();
}
