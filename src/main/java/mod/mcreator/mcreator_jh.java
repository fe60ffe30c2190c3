/*
 * Defines the "Jh" block, which generateSurface scatters through the terrain and which drops
 * mcreator_cxf.block when broken. Static initialization builds it, sets full-cube bounds and adds
 * it to the block registry under id 192 with a pickaxe harvest level of 0. preInit then registers
 * it with GameRegistry, and load() adds no recipe. Placement writes the placer's facing into
 * metadata, and every face shows the "B3" texture.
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

public class mcreator_jh {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Jh");
	}

	public void registerRenderers() {
	}

	public void load() {

	}
	
	

	/**
	 * The setters return the base Block type, so the result is cast back to BlockJh.
	 */
	public static BlockJh block = (BlockJh) new BlockJh().func_149711_c(2f).func_149752_b(10f)
		.func_149715_a(0f).func_149663_c("Jh").func_149658_d("B3").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_cc.tab);
	public static Object instance;
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "Jh", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins of up to 16 Jh blocks are tried per call. With chunkX 32, chunkZ -16 and draws
		// of 5, 40 and 9, a vein starts at (37, 40, -7). Heights span 0–127, and the + 0 leaves
		// that range unchanged.
		for (int i = 0; i < 10; i++) {		
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(128) + 0);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockJh extends Block {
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
		protected BlockJh() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (((entity != null) && (world != null))) {
				// Quarter-turn rounding as in placement elsewhere: a yaw of 180 gives floor(2 +
				// 0.5) = 2. The value is written to metadata with flag 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update after func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Gives 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any value outside 0–5 use gor; side 4 reads st4 and side 5 reads st3.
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
			// Every field loads "B3", so all faces share one texture.
			this.gor = iIconRegister.func_94245_a("B3");
			this.dol = iIconRegister.func_94245_a("B3");
			this.st1 = iIconRegister.func_94245_a("B3");
			this.st2 = iIconRegister.func_94245_a("B3");
			this.st3 = iIconRegister.func_94245_a("B3");
			this.st4 = iIconRegister.func_94245_a("B3");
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

		
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_cxf.block;
		}
		
	}
	
}
