/*
 * Defines a block that stores the placer's facing as metadata, picks an icon for each face and
 * answers one override with 1 or 0 from a flag. The static field builds the block through a chain
 * of property setters. The static block then sets its bounds, registers it and sets a pickaxe
 * harvest level 0. preInit registers it with GameRegistry, and load adds a recipe that needs nine
 * mcreator_as items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tgh {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which class initialization has already built and
		// registered by the time this instance method runs.
		GameRegistry.registerBlock(mcreator_tgh.block, "Tgh");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every digit from 0 to 8 maps to mcreator_as, so all nine grid slots must hold one.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345",
				"678", '0', new ItemStack(mcreator_as.block, 1), '1',
				new ItemStack(mcreator_as.block, 1), '2', new ItemStack(mcreator_as.block, 1),
				'3', new ItemStack(mcreator_as.block, 1), '4',
				new ItemStack(mcreator_as.block, 1), '5', new ItemStack(mcreator_as.block, 1),
				'6', new ItemStack(mcreator_as.block, 1), '7',
				new ItemStack(mcreator_as.block, 1), '8', new ItemStack(mcreator_as.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockTgh extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTgh() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // meta is ignored. Sides 0 to 5 each get a field, with side 4 mapped to st4 and side 5
	        // to st3, and any other side value falls back to gor.
	        if (side == 0)
	            return gor;

	        if (side == 1)
	            return dol;

	        if (side == 2)
	            return st1;

	        if (side == 3)
	            return st2;

	        if (side == 4)
	            return st4;

	        if (side == 5)
	            return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "c" texture, so the choice per side in func_149691_a
			// shows no difference until these names differ.
			gor = reg.func_94245_a("c");
			dol = reg.func_94245_a("c");
			st1 = reg.func_94245_a("c");
			st2 = reg.func_94245_a("c");
			st3 = reg.func_94245_a("c");
			st4 = reg.func_94245_a("c");
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise, and red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	        if (entity != null && world != null) {
	            // store the player's facing (0-3) as metadata
	            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this position after the delay from func_149738_a, which is
			// 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	/**
	 * The setter chain is typed as Block, so the cast back to BlockTgh is needed, and it holds
	 * because the chain starts from a new BlockTgh.
	 */
	public static BlockTgh block = (BlockTgh) (new BlockTgh().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Tgh").func_149658_d("c").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_cc.tab));

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Placed after the field initializer, so block is already built when it is registered
		// under 191 and the name Tgh.
		Block.field_149771_c.func_148756_a(191, "Tgh", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
