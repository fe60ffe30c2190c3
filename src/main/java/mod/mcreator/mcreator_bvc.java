/*
 * Defines a food item. Static initialization names it "Bvc", sets its texture and a stack limit of
 * 64, and registers it under id 449. load() adds its crafting recipe, and crafting the item grants
 * mcreator_a.achievement to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bvc {
	public void load() {
		// 'X' is given no ingredient, so none of the nine pattern positions asks for an item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "XXX" });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * ItemFood receives 4 and 0.3F with false as its third flag. The static block below then
	 * replaces this reference with the result of the setter chain.
	 */
	public static Item block = new BlockCustomFood(4, 0.3F, false);
	public static Object instance;

	static {
		// The chain must finish before the registry call so the name, texture and stack limit are
		// set on the object that gets registered.
		block = block.func_77655_b("Bvc").func_111206_d("gd").func_77625_d(64);
		Item.field_150901_e.func_148756_a(449, "Bvc", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			float partialTicks = 1.0f;
			int x = (int)(par3EntityPlayer.field_70169_q+(par3EntityPlayer.field_70165_t-par3EntityPlayer.field_70169_q)*partialTicks);
			int y = (int)(par3EntityPlayer.field_70167_r+(par3EntityPlayer.field_70163_u-par3EntityPlayer.field_70167_r)*partialTicks+1.62-par3EntityPlayer.field_70129_M);
			int z = (int)(par3EntityPlayer.field_70166_s+(par3EntityPlayer.field_70161_v-par3EntityPlayer.field_70166_s)*partialTicks);
			// instanceof is false for null, so this also keeps the award from running without a
			// player. The stat given is mcreator_a.achievement with an amount of 1.
			if((par3EntityPlayer instanceof EntityPlayer))
				par3EntityPlayer.func_71064_a(mcreator_a.achievement, 1);
		}
	}
}
