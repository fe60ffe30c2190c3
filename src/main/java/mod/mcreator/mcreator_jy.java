/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 446, name Jy, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_jy {
	public static Item block;
	static {
		block = new Item().func_77655_b("Jy").func_111206_d("Jy").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(446, "Jy", block);
	}
}
