/*
 * Defines a custom item and registers it under id 444 with the name "Bv" when the class is first
 * initialized. load() adds its shaped recipe, and the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bv {
	public void load() {
		// Each 'X' has no ingredient, so those five slots stay empty. The stick goes top right and
		// mcreator_ma1.block goes middle left, middle right and bottom middle, giving one Bv.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "3X5", "X7X", 		'2', new ItemStack(Items.field_151055_y, 1), 
			'3', new ItemStack(mcreator_ma1.block, 1), 
			'5', new ItemStack(mcreator_ma1.block, 1), 
			'7', new ItemStack(mcreator_ma1.block, 1)
		});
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
	 * Declared above the static block, so the item is already built when that block registers it.
	 */
	public static Item block = new Itembv(444);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "Bv", block);
	}
	
	
	static class Itembv extends Item {
		public Itembv(int id) {
			super();
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("Bv");
			func_111206_d("mo");
			func_77637_a(mcreator_cc.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
	
}
