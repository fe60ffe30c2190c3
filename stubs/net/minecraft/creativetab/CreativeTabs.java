// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
