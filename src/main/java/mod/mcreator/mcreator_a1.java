/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 437, name A1, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_a1 {
	public static Item body;
	static {
		body = new Item().func_77655_b("A1").func_111206_d("A1").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(437, "A1", body);
	}
}
