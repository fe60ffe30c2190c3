/*
 * Defines the "Mine" block, a hard ore that generateSurface places in veins between heights 35 and
 * 57 and that drops mcreator_fd.block. Static initialization sets hardness 2.1 and resistance 12.5
 * and full-cube bounds. It then adds the block to the block registry under id 190 and requires a
 * pickaxe of harvest level 5; preInit registers it with GameRegistry. load() adds no recipe, and
 * the placement, tick and icon methods work as in the other blocks here.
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

public class mcreator_mine {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mine");
	}

	
	public void registerRenderers() {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins of up to 16 blocks per call. The X and Z offsets are 0–15 past chunkX and
		// chunkZ.
		for (int i = 0; i < 10; i++) {		
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(23) yields 0–22, so heights run 35–57. A draw of 10 gives y = 45.
			int randPosY = (rand.nextInt(23) + 35);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {

	}
	
	
	public static BlockMine block = (BlockMine) new BlockMine().func_149711_c(2.1f).func_149752_b(12.5f)
			.func_149715_a(0f).func_149663_c("Mine").func_149658_d("B2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cc.tab);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "Mine", block);
		// Level 5 means only a pickaxe of harvest level 5 or higher counts as the right tool.
		block.setHarvestLevel("pickaxe", 5);
	}
	
	static class BlockMine extends Block {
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
		protected BlockMine() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (((entity != null) && (world != null))) {
				// A yaw of 45 gives floor(0.5 + 0.5) = 1, and a yaw of 30 gives floor(0.83) = 0.
				// The & 3 keeps the result in 0–3 for negative yaws too.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// 1 only while red is true; it starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0–5 return gor; side 4 returns st4 and side 5 returns
			// st3.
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
			// All six icons come from the single "B2" texture.
			this.gor = iIconRegister.func_94245_a("B2");
			this.dol = iIconRegister.func_94245_a("B2");
			this.st1 = iIconRegister.func_94245_a("B2");
			this.st2 = iIconRegister.func_94245_a("B2");
			this.st3 = iIconRegister.func_94245_a("B2");
			this.st4 = iIconRegister.func_94245_a("B2");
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
			// Each break yields three of the item chosen by func_149650_a below.
			return 3;
		}

		
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// The drop is mcreator_fd.block, not the Mine block itself.
			return mcreator_fd.block;
		}
		
		
	}
	
}
