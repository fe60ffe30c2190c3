/*
 * Defines the "B1" block, built once in a static initializer and recorded under id 182, and
 * scatters veins of it during surface generation. Unlike its sibling blocks it needs pickaxe level
 * 3 and drops mcreator_i1.block instead of itself. Placement stores a facing quadrant as metadata
 * and schedules a tick, as in the other block classes.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_b1 {
	static class BlockB1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockB1() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// player's facing quadrant (0-3) stored as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Each side maps to an icon loaded from "B1"; sides 4 and 5 read st4 and st3.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("B1");
			dol = reg.func_94245_a("B1");
			st1 = reg.func_94245_a("B1");
			st2 = reg.func_94245_a("B1");
			st3 = reg.func_94245_a("B1");
			st4 = reg.func_94245_a("B1");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_i1.block for any arguments, so breaking this block yields that item
			// rather than the block.
			return mcreator_i1.block;
		}
	}

	public static BlockB1 block;
	static {
		// 3.4 and 14 exceed the 2 and 10 that Ase, B2 and B3 pass to the same first two setters.
		block = (BlockB1)
				new BlockB1().func_149711_c(3.4f).func_149752_b(14f).func_149715_a(0f).func_149663_c("B1")
						.func_149658_d("B1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cc.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(182, "B1", block);
		// The only non-zero harvest level among these blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per chunk; nextInt(41) gives Y from 0 to 40 inclusive.
		for (int i = 0; i < 10; i++) {
			// chunkX is added directly to a 0-15 offset, so it must already be a block coordinate;
			// chunkX = 32 gives X from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(40 - 0 + 1);
			int randPosZ = chunkZ + rand.nextInt(16);
			// A new WorldGenMinable of size 16 is built for each attempt and shares rand.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "B1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
}
