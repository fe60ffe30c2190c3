/*
 * Defines the "B4" block under id 186 with the "hoja" texture on every side and a zero value for
 * the second setter, where the others use 10 or 14. It is the only block here that overrides
 * func_149662_c and func_149686_d, both returning false. Placement, tick scheduling and
 * registration follow the same pattern as the sibling block classes.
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

public class mcreator_b4 {
	static class BlockB4 extends Block {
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

		protected BlockB4() {
			super(Material.field_151578_c);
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
			// Tick delay is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// All six icons come from "hoja", so every side draws alike; sides 4 and 5 still read
			// st4 and st3.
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
			gor = reg.func_94245_a("hoja");
			dol = reg.func_94245_a("hoja");
			st1 = reg.func_94245_a("hoja");
			st2 = reg.func_94245_a("hoja");
			st3 = reg.func_94245_a("hoja");
			st4 = reg.func_94245_a("hoja");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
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
	}

	public static BlockB4 block;
	static {
		block = (BlockB4)
				new BlockB4().func_149711_c(2f).func_149752_b(0f).func_149715_a(0f).func_149663_c("B4")
						.func_149658_d("hoja").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_cc.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Id 186, after B3's 184.
		Block.field_149771_c.func_148756_a(186, "B4", block);
		// Pickaxe at level 0, as for Ase, B2 and B3.
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built by the static initializer under "B4".
		GameRegistry.registerBlock(block, "B4");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;
}
