// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Records each chained setter's value in a public field and returns fixed defaults elsewhere; in
 * Minecraft's Item these fields are private or protected and are read through getters.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public Item containerItem;

	/** The item registered under the block's id, as GameRegistry.registerBlock makes it. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.idOf(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public Item func_77625_d(int maxStack) {
		this.field_77777_bU = maxStack;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}
}
