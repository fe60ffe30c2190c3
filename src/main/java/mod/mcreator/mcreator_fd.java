/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 440, name Fd, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fd {
	public static Item block;
	static {
		block = new Item().func_77655_b("Fd").func_111206_d("Fd").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(440, "Fd", block);
	}
}
