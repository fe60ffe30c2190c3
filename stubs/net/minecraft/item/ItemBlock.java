// Stand-in for Minecraft 1.7.10 (no registry serves it): holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** The host's placing by a player: puts the block at x, y, z, then tells it who placed it. */
	public void place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, stack);
	}
}
