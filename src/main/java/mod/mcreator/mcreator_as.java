/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 442, name As, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_as {
	public static Item block;
	static {
		block = new Item().func_77655_b("As").func_111206_d("As").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(442, "As", block);
	}
}
