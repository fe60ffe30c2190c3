// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): holds only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe's nine cells, row by row (null for an empty cell), and its output. */
	public static final Map<Item[], ItemStack> recipes = new LinkedHashMap<Item[], ItemStack>();

	/** Gives the block its item, under the block's id. */
	public static Block registerBlock(Block block, String name) {
		// Registers only the item, under an id the block must already hold; FML's registerBlock
		// also registers the block.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, new ItemBlock(block));
		return block;
	}

	/** Shaped: up to three rows, then char and stack pairs; a char with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		// The rows always sit at the grid's top left, while Minecraft matches a smaller shape
		// anywhere in the grid.
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(cells, output);
	}

	/**
	 * The weight is ignored here, while FML uses it to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The host's crafting table: the output of the recipe that grid (nine cells, row by row) matches, or null. */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		Item[] cells = new Item[9];
		for (int i = 0; i < 9; i++)
			cells[i] = grid[i] == null ? null : grid[i].func_77973_b();
		for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getKey(), cells)) {
				ItemStack made = new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().field_77994_a);
				made.func_77973_b().func_77622_d(made, world, player);
				return made;
			}
		return null;
	}
}
