/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 436, name I1, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_i1 {
	public static Item block;
	static {
		block = new Item().func_77655_b("I1").func_111206_d("I1").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(436, "I1", block);
	}
}
