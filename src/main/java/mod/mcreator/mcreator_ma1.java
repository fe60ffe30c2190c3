/*
 * Defines the "Ma1" block, which load() lets players craft four at a time from one
 * mcreator_b3.block. Static initialization builds it with hardness 2 and resistance 4, then sets
 * full-cube bounds. It also adds the block to the block registry under id 188 with an axe harvest
 * level of 0, so preInit can register it with GameRegistry afterward. Placement stores the
 * placer's facing in metadata, and all faces use the "df" texture.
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

public class mcreator_ma1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ma1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' has an ingredient; the eight 'X' slots stay empty. So a single
		// mcreator_b3.block in the centre yields a stack of four Ma1.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", 
				'4', new ItemStack(mcreator_b3.block, 1) });
	}
	
	/**
	 * The chain returns the base Block type, hence the cast. Resistance here is 4 and the step
	 * sound is the wood one.
	 */
	public static BlockMa1 block = (BlockMa1) new BlockMa1().func_149711_c(2f).func_149752_b(4f).func_149715_a(0f).func_149663_c("Ma1").func_149658_d("df").func_149713_g(0)
		.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_cc.tab);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "Ma1", block);
		block.setHarvestLevel("axe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMa1 extends Block {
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
		protected BlockMa1() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (((entity != null) && (world != null))) {
				// A yaw of 270 gives floor(3 + 0.5) = 3, and a yaw of 350 gives floor(4.39) = 4,
				// which & 3 wraps to 0. The result is stored with flag 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses func_149738_a below, so the update is scheduled 10 ticks out.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// 1 only while red is true, and red is initialized to false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and out-of-range values get gor; side 4 gets st4 and side 5 gets st3.
			if((side == 0)) {
				return this.gor;
			}
			if((side == 1)) {
				return this.dol;
			}
			if((side == 2)) {
				return this.st1;
				}
			if((side == 3)) {
				return this.st2;
			}
			if((side == 4)) {
				return this.st4;
			}
			if((side == 5)) {
				return this.st3;
			}
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iIconRegister) {
			// All six fields receive the same "df" icon, so the side mapping above does not change
			// appearance.
			this.gor = iIconRegister.func_94245_a("df");
			this.dol = iIconRegister.func_94245_a("df");
			this.st1 = iIconRegister.func_94245_a("df");
			this.st2 = iIconRegister.func_94245_a("df");
			this.st3 = iIconRegister.func_94245_a("df");
			this.st4 = iIconRegister.func_94245_a("df");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		
		
	}
	
}
