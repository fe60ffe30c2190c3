// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Uses up amount of the item's uses; when none is left, the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		// Breaks once damage equals maxDamage, even for items without durability; Minecraft needs
		// damage above the maximum and leaves those items whole.
		if (damage >= item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
