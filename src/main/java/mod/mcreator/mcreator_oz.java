/*
 * Defines an item with durability that is built and registered in the class's static initializer,
 * and load adds its shaped recipe. The recipe reads the block fields of other mod classes, so load
 * must run after those classes have created their items. The remaining lifecycle hooks are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_oz {
	public static Item block;
	public static Object instance;
	static {
		// The material returned here is not stored, and ItemOz repeats its numbers itself (170
		// uses, 4F speed, 20 damage, 2 enchantability), so changing one set leaves the other as it
		// was.
		EnumHelper.addToolMaterial("OZ", 1, 170, 4F, 20, 2);
		block = new ItemOz() {}.func_77655_b("Oz").func_111206_d("oz");
		// Runs after block is assigned on the line above, so the instance registered under 438 and
		// the name Oz is the one just built.
		Item.field_150901_e.func_148756_a(438, "Oz", block);
	}
	
	public void load() {
		// Characters with no mapping, the X cells, stay empty: the grid needs mcreator_i1 in the
		// top-left and top-middle slots, mcreator_sa at middle-right and mcreator_pal at
		// bottom-middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), "01X", "XX5", "X7X", '0', new ItemStack(mcreator_i1.block, 1), '1',
		new ItemStack(mcreator_i1.block, 1), '5', new ItemStack(mcreator_sa.block, 1), '7',
		new ItemStack(mcreator_pal.block, 1));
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
	
	static class ItemOz extends Item {
		
		int harvest = 1;

		protected float efficiencyOnProperMaterial = 4F;

		protected ItemOz() {
			super();
			this.func_77656_e(170);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		/**
		 * Returns true for every block, whatever its material.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The same speed is returned for every stack and block, with no check on the block's
			// kind.
			return efficiencyOnProperMaterial;
		}

        @Override
        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
          EntityLivingBase par3EntityLiving) {
			// Each hit costs one point of the 170 durability set in the constructor, charged to
			// the attacking entity par3.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		@Override
        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
          int par6, EntityLivingBase par7EntityLiving) {
            // Each broken block also costs one point of durability, charged to par7EntityLiving.
            par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 20;
		}
		
		@Override
		public boolean func_77662_d() {
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 2;
		}

	}
}
