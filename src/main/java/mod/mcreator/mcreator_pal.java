/*
 * Defines a stackable crafting item that is created in a static field and registered right after
 * it. load adds a recipe that turns two mcreator_ma1 items into one Pal.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pal {
	public void load() {
		// Unmapped X characters are empty slots, so the two mcreator_ma1 items must sit in the
		// right-hand column of the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX",
				"XX5", "XX8", '5', new ItemStack(mcreator_ma1.block, 1),
				'8', new ItemStack(mcreator_ma1.block, 1));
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

	public static Object instance;

	static class Itempal extends Item {

		/**
		 * par1 is not read, and the value 435 takes effect only through the registry call in the
		 * static block.
		 */
		public Itempal(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Pal");
			func_111206_d("pa");
			func_77637_a(mcreator_cc.tab);
			// the item is its own container item
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public static Item block = new Itempal(435);

	static {
		// Static initializers run in text order, so this block must stay below the field
		// initializer, or block would still be null here.
		Item.field_150901_e.func_148756_a(435, "Pal", block);
	}
}
