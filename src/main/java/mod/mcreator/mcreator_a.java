/*
 * Keeps one achievement at column 0, row 0, shown with mcreator_bvc's item and with no parent,
 * registered through func_75971_g.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_a {
	public static Achievement achievement = new Achievement("achievement.A", "A", 0, 0, mcreator_bvc.block, null).func_75971_g();
}
