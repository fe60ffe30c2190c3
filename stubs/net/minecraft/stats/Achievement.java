// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id, name);
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
