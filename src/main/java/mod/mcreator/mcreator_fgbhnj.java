/*
 * Defines the "Fgbhnj" block, which players craft from nine mcreator_cxf.block items. The static
 * initializer builds it with its hardness, resistance, name, texture and creative tab, then sets
 * full-cube bounds. It also adds the block to the block registry under id 193 and requires a
 * pickaxe of level 0; preInit later registers it with GameRegistry. Once in the world, the block
 * stores its placer's facing in metadata, and when added it schedules an update after its tick
 * rate.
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

public class mcreator_fgbhnj {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Fgbhnj");
	}

	
	public void registerRenderers() {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Each of the nine digits maps to one mcreator_cxf.block, so the full 3x3 grid must be
		// filled to get one Fgbhnj.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cxf.block, 1), '1', new ItemStack(mcreator_cxf.block, 1), 
			'2', new ItemStack(mcreator_cxf.block, 1), '3', new ItemStack(mcreator_cxf.block, 1), 
			'4', new ItemStack(mcreator_cxf.block, 1), '5', new ItemStack(mcreator_cxf.block, 1), 
			'6', new ItemStack(mcreator_cxf.block, 1), '7', new ItemStack(mcreator_cxf.block, 1), 
			'8', new ItemStack(mcreator_cxf.block, 1) });
	}

	/**
	 * The setter chain returns the base Block type, hence the cast back to BlockFgbhnj before the
	 * static block uses it.
	 */
	public static BlockFgbhnj block = (BlockFgbhnj) new BlockFgbhnj().func_149711_c(2f).func_149752_b(10f)
		.func_149715_a(0f).func_149663_c("Fgbhnj").func_149658_d("asfg").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cc.tab);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "Fgbhnj", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockFgbhnj extends Block {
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
		protected BlockFgbhnj() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (((entity != null) && (world != null))) {
				// Yaw is scaled to quarter turns and rounded, then & 3 wraps it into 0–3. A yaw of
				// 100 gives floor(1.11 + 0.5) = 1, and a yaw of -90 gives floor(-0.5) = -1, which
				// & 3 turns into 3. The null checks skip placement by non-entities.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0–5 fall back to gor. Note that side 4 reads st4 while
			// side 5 reads st3.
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
			// All six icons load the same "asfg" texture, so every face looks alike whatever the
			// side mapping.
			this.gor = iIconRegister.func_94245_a("asfg");
			this.dol = iIconRegister.func_94245_a("asfg");
			this.st1 = iIconRegister.func_94245_a("asfg");
			this.st2 = iIconRegister.func_94245_a("asfg");
			this.st3 = iIconRegister.func_94245_a("asfg");
			this.st4 = iIconRegister.func_94245_a("asfg");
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
