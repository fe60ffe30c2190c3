package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mv {
	public void load() {

		
		// The output is one mcreator_a1.body; only the output stack's count sets how many the recipe
		// gives.
		// 'X' has no ingredient, so the top middle slot stays empty and the other eight slots each
		// take mcreator_i1.block.
		GameRegistry.addRecipe(new ItemStack(mcreator_a1.body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_i1.block, 1), '2', new ItemStack(mcreator_i1.block, 1), 
			'3', new ItemStack(mcreator_i1.block, 1), '4', new ItemStack(mcreator_i1.block, 1), '5', new ItemStack(mcreator_i1.block, 1), 
			'6', new ItemStack(mcreator_i1.block, 1), '7', new ItemStack(mcreator_i1.block, 1), '8', new ItemStack(mcreator_i1.block, 1)});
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

	public Object instance;
}
