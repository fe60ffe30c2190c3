/*
 * Makes one plain item in mcreator_cc's tab and registers it as id 445, name G, when the class
 * first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_g {
	public static Item block;
	static {
		block = new Item().func_77655_b("G").func_111206_d("G").func_77637_a(mcreator_cc.tab);
		Item.field_150901_e.func_148756_a(445, "G", block);
	}
}
