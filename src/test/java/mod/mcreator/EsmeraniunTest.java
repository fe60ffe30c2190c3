/*
 * JUnit tests that start the mod once through the Loader as a server, then check what it left
 * behind. They cover block and item ids, harvest tools, recipes and achievements, ore placement in
 * one chunk, metadata and ticks on placing, drops, face textures, Oz's dig value and wear, and the
 * packet channel. Every test shares the registries, generator list and channel filled by that
 * single start. The channel test alone changes global state: it switches the side to client and
 * restores it in a finally block. Helpers build crafting grids from nine-character strings and
 * send a packet out through the embedded channel and back in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EsmeraniunTest {
	/** Id, name, harvest tool and level of each block. */
	static final Object[][] BLOCKS = { { 182, "B1", "pickaxe", 3 }, { 183, "B2", "pickaxe", 0 }, { 184, "B3", "pickaxe", 0 },
			{ 186, "B4", "pickaxe", 0 }, { 188, "Ma1", "axe", 0 }, { 189, "Ase", "pickaxe", 0 }, { 190, "Mine", "pickaxe", 5 },
			{ 191, "Tgh", "pickaxe", 0 }, { 192, "Jh", "pickaxe", 0 }, { 193, "Fgbhnj", "pickaxe", 0 } };

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, and every test reads the registries, recipes, generators
		// and channel that this start fills.
		Loader.load("mod.mcreator.Esmeraniun", Side.SERVER);
	}

	/**
	 * Finds a block by its registered name; item does the same in the item registry.
	 */
	static Block block(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}

	static Item item(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	@Test
	public void startRegistersEveryBlockAndItem() {
		for (Object[] row : BLOCKS) {
			// Looks the block up by id, then checks that a name lookup gives the same object, that
			// its tool and level at metadata 0 match the row, and that the item under the same id
			// is this block's item.
			Block block = (Block) Block.field_149771_c.func_148754_a((Integer) row[0]);
			assertSame(block(row[1].toString()), block);
			assertEquals(row[2], block.getHarvestTool(0));
			assertEquals(row[3], block.getHarvestLevel(0));
			assertSame(Item.field_150901_e.func_148754_a((Integer) row[0]), Item.func_150898_a(block));
		}
		// mcreator_b1.block is the block the creative tab takes its icon from.
		assertSame(mcreator_b1.block, block("B1"));
		Object[][] items = { { 435, mcreator_pal.block }, { 436, mcreator_i1.block }, { 437, mcreator_a1.body }, { 438, mcreator_oz.block },
				{ 439, mcreator_cxf.block }, { 440, mcreator_fd.block }, { 441, mcreator_sa.block }, { 442, mcreator_as.block },
				{ 443, mcreator_xz.block }, { 444, mcreator_bv.block }, { 445, mcreator_g.block }, { 446, mcreator_jy.block },
				{ 449, mcreator_bvc.block } };
		for (Object[] row : items)
			assertSame(row[1], Item.field_150901_e.func_148754_a((Integer) row[0]));
		// 13 listed items plus one item per block gives 23 names, so nothing else may be
		// registered.
		assertEquals(items.length + BLOCKS.length, Item.field_150901_e.names.size());
	}

	/** Crafts a grid written as nine cells, '.' empty and a digit the index of its item in keys. */
	static ItemStack craft(EntityPlayer player, String cells, Item... keys) {
		// Cell i is row i / 3 and column i % 3, the same layout GameRegistry stores recipes in.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells.charAt(i) != '.')
				grid[i] = new ItemStack(keys[cells.charAt(i) - '0'], 1);
		// The player goes to craft, which calls the output item's func_77622_d with it; the
		// achievement test reads that player's stats afterwards.
		return GameRegistry.craft(grid, new World(0), player);
	}

	static void assertMade(Item item, int size, ItemStack made) {
		// When no recipe matched, craft gives null, so this line throws a NullPointerException
		// rather than failing an assertion.
		assertSame(item, made.func_77973_b());
		assertEquals(size, made.field_77994_a);
	}

	@Test
	public void everyRecipeCraftsItsOutput() {
		EntityPlayer player = new EntityPlayer();
		Item i1 = item("I1"), ma1 = item("Ma1");
		assertMade(item("B2"), 1, craft(player, "000000000", i1));
		assertMade(mcreator_a1.body, 1, craft(player, "0.0000000", i1));
		assertMade(item("Pal"), 1, craft(player, ".....0..0", ma1));
		assertMade(item("Bv"), 1, craft(player, "..01.1.1.", Items.field_151055_y, ma1));
		// Bvc's recipe has no ingredient, so an all-empty grid crafts it.
		assertMade(item("Bvc"), 1, craft(player, "........."));
		assertMade(item("Fgbhnj"), 1, craft(player, "000000000", item("Cxf")));
		// One B3 in the centre cell gives a stack of four Ma1.
		assertMade(ma1, 4, craft(player, "....0....", item("B3")));
		assertMade(item("Oz"), 1, craft(player, "00...1.2.", i1, item("Sa"), item("Pal")));
		assertMade(item("Tgh"), 1, craft(player, "000000000", item("As")));
		assertMade(item("Xz"), 1, craft(player, "...012.3.", item("G"), item("Fd"), item("Jy"), item("Bv")));
	}

	@Test
	public void craftingBvcAndXzGiveTheirAchievements() {
		EntityPlayer player = new EntityPlayer();
		craft(player, ".........");
		// Crafting Bvc records achievement A with count 1, while Fdg's achievement stays unset
		// until Xz is crafted.
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_a.achievement));
		assertNull(player.stats.get(mcreator_fdg.achievement));
		craft(player, "...012.3.", item("G"), item("Fd"), item("Jy"), item("Bv"));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_fdg.achievement));
	}

	@Test
	public void oreGeneratesInTheOverworldChunkAndNotInTheNether() {
		World overworld = new World(0);
		// Seed 5 and chunk (2, 3), whose corner is (32, 48); the bounds checked below follow from
		// that corner.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 3, overworld, null, null);
		int b1 = 0, jh = 0, mine = 0;
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			// Every placed block must fall inside that chunk's 16 by 16 columns.
			assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64);
			// Counts B1 at or below y 40, Jh at or below y 127 and Mine from y 35 to 57; with this
			// seed, each count must be 10.
			if (placed.getValue() == block("B1") && y <= 40)
				b1++;
			if (placed.getValue() == block("Jh") && y <= 127)
				jh++;
			if (placed.getValue() == block("Mine") && y >= 35 && y <= 57)
				mine++;
		}
		assertEquals(10, b1);
		assertEquals(10, jh);
		assertEquals(10, mine);
		World nether = new World(-1);
		// Dimension -1 takes the generateNether path, and the test expects it to place no block at
		// all.
		GameRegistry.worldGenerators.get(0).generate(new Random(5), 2, 3, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		// A server: no local player, only the one who places.
		EntityPlayer player = new EntityPlayer();
		// Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3, checked for every block in
		// BLOCKS.
		float[] yaws = { 0, 90, 180, -90 };
		for (Object[] row : BLOCKS)
			for (int quadrant = 0; quadrant < 4; quadrant++) {
				player.field_70177_z = yaws[quadrant];
				World world = new World(0);
				Item item = Item.func_150898_a(block(row[1].toString()));
				((ItemBlock) item).place(new ItemStack(item, 1), player, world, 1, 2, 3);
				assertEquals(quadrant, world.func_72805_g(1, 2, 3));
				// Entry 4 of a tick is its delay, which must be 10.
				assertEquals(10, world.scheduledTicks.get(0)[4]);
			}
	}

	@Test
	public void placingWithNoPlayerWritesNoMetadataButStillTicks() {
		World world = new World(0);
		// Setting the block directly involves no placer, so the test expects no metadata, yet a
		// tick at x 1 for Tgh with delay 10.
		world.func_147449_b(1, 2, 3, block("Tgh"));
		assertTrue(world.metadata.isEmpty());
		Object[] tick = world.scheduledTicks.get(0);
		assertEquals(1, tick[0]);
		assertSame(block("Tgh"), tick[3]);
		assertEquals(10, tick[4]);
	}

	@Test
	public void blocksDropTheirItems() {
		Random random = new Random();
		for (Object[] row : BLOCKS) {
			Block block = block(row[1].toString());
			// B1 drops I1, Jh drops Cxf and Mine drops Fd; every other block drops its own item.
			Item expected = row[1].equals("B1") ? item("I1") : row[1].equals("Jh") ? item("Cxf") : row[1].equals("Mine") ? item("Fd") : Item.func_150898_a(block);
			assertSame(expected, block.func_149650_a(0, random, 0));
			// Mine drops three items per break and every other block drops one.
			assertEquals(row[1].equals("Mine") ? 3 : 1, block.func_149745_a(random));
		}
	}

	@Test
	public void facesShowTheirTextures() {
		// Texture names follow the order of BLOCKS; B3 alone shows madera1 on sides 0 and 1.
		String[] textures = { "B1", "B5", "madera", "hoja", "df", "B4", "B2", "c", "B3", "asfg" };
		for (int i = 0; i < BLOCKS.length; i++) {
			Block block = block(BLOCKS[i][1].toString());
			// The register returns an icon whose toString is the name it was asked for, so the
			// face checks below compare texture names.
			block.func_149651_a(name -> new IIcon() {
				@Override
				public String toString() {
					return name;
				}
			});
			for (int side = 0; side < 6; side++)
				assertEquals(block == block("B3") && side < 2 ? "madera1" : textures[i], block.func_149691_a(side, 0).toString());
		}
		// B4 must report that it is not an opaque cube.
		assertFalse(block("B4").func_149662_c());
	}

	@Test
	public void ozDigsAtFourAndWearsOutAfter170Uses() {
		Item oz = item("Oz");
		ItemStack stack = new ItemStack(oz, 1);
		EntityPlayer player = new EntityPlayer();
		// Against B1, Oz must give 4.
		assertEquals(4F, oz.func_150893_a(stack, block("B1")), 0F);
		// A hit on an entity adds 1 damage, and breaking a block adds another.
		assertTrue(oz.func_77644_a(stack, new EntityLivingBase(), player));
		assertEquals(1, stack.func_77960_j());
		assertTrue(oz.func_150894_a(stack, new World(0), block("B1"), 0, 0, 0, player));
		assertEquals(2, stack.func_77960_j());
		// Uses 2 to 168 add 167 hits, bringing damage to 169 while the stack still holds 1; the
		// next hit, the 170th use, empties the stack.
		for (int use = 2; use < 169; use++)
			oz.func_77644_a(stack, new EntityLivingBase(), player);
		assertEquals(1, stack.field_77994_a);
		oz.func_77644_a(stack, new EntityLivingBase(), player);
		assertEquals(0, stack.field_77994_a);
	}

	/** The test's own packet: two numbers, and who ran it where. */
	public static class Packet implements IPacketEsmeraniun {
		/**
		 * The last packet that ran on either side, kept static so that send can read it back.
		 */
		static Packet ran;
		int first, second;
		EntityPlayer ranBy;
		/**
		 * Only executeServer sets this, so it shows which side ran the packet.
		 */
		boolean onServer;

		@Override
		public void writeBytes(ByteBuf dat) {
			// Writes two ints that readBytes takes back in the same order.
			dat.writeInt(first);
			dat.writeInt(second);
		}

		@Override
		public void readBytes(ByteBuf dat) {
			first = dat.readInt();
			second = dat.readInt();
		}

		@Override
		public void executeClient(EntityPlayer entity) {
			ran = this;
			ranBy = entity;
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			ran = this;
			ranBy = entity;
			onServer = true;
		}
	}

	static Packet send(EmbeddedChannel channel, int first, int second) {
		Packet packet = new Packet();
		packet.first = first;
		packet.second = second;
		channel.writeOutbound(packet);
		// The bytes made by the outbound side are fed straight back in, so a single channel both
		// encodes the packet and decodes and runs it.
		channel.writeInbound(channel.readOutbound());
		assertEquals(first, Packet.ran.first);
		assertEquals(second, Packet.ran.second);
		// Returns whichever packet ran, not necessarily the one that was sent.
		return Packet.ran;
	}

	@Test
	public void channelRunsPacketsWithTheSendingOrLocalPlayer() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(Esmeraniun.MODID);
		// Discriminator 0 marks the test's Packet; the codec needs it both to write the type byte
		// and to make a packet when reading.
		channel.pipeline().get(ChannelHandlerEsmeraniun.class).addDiscriminator(0, Packet.class);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The channel's NET_HANDLER attribute supplies the server-side player, field_147369_b,
		// that the packet must run with.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		// -300000 checks that a negative int survives the round trip.
		Packet onServer = send(channel, 7, -300000);
		assertTrue(onServer.onServer);
		assertSame(handler.field_147369_b, onServer.ranBy);
		// As client, the packet must run with Minecraft's local player; the finally block restores
		// the server side and clears that player for the other tests.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		try {
			Packet onClient = send(channel, 1, 2);
			assertFalse(onClient.onServer);
			assertSame(Minecraft.func_71410_x().field_71439_g, onClient.ranBy);
		} finally {
			FMLCommonHandler.instance().side = Side.SERVER;
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
