/*
 * Defines a stackable crafting item that adds to a stat from mcreator_fdg for the player when the
 * item is created. The static field creates the item and the static block registers it. load adds
 * a recipe that combines four items from other mod classes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_xz {
	public void load() {
		// The X cells stay empty: mcreator_g, mcreator_fd and mcreator_jy fill the middle row from
		// left to right, and mcreator_bv fills the bottom-middle slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "345",
				"X7X", '3', new ItemStack(mcreator_g.block, 1), '4',
				new ItemStack(mcreator_fd.block, 1), '5', new ItemStack(mcreator_jy.block, 1),
				'7', new ItemStack(mcreator_bv.block, 1));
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

	static class Itemxz extends Item {

		/**
		 * par1 is not read, and the value 443 reaches the game only through the registry call in
		 * the static block.
		 */
		public Itemxz(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Xz");
			func_111206_d("rd");
			func_77637_a(mcreator_cc.tab);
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0, each interpolation below reduces to the current position:
			// previous 10 and current 12 give 10 + 2*1 = 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62, subtracts field_70129_M and truncates toward zero when casting to int.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared as EntityPlayer, so this test passes for any non-null argument.
			if (entity instanceof EntityPlayer) {
				// Adds 1 to the stat held in mcreator_fdg.achievement for this player.
				entity.func_71064_a(mcreator_fdg.achievement, 1);
			}
		}

	}

	public static Item block = new Itemxz(443);

	static {
		// Must stay below the field initializer, since static initializers run in text order and
		// block would otherwise be null here.
		Item.field_150901_e.func_148756_a(443, "Xz", block);
	}
}
