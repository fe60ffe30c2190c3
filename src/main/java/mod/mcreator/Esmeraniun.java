/*
 * Ties sixteen element objects to the mod loader by passing each loader event or world-generation
 * call to every element, always in the same field order. Pre-init runs every element's preInit.
 * Init then runs every load before it opens the mod's network channel, registers this object as a
 * world generator and hands it to the proxy for renderers. As a generator, it turns chunk numbers
 * into block coordinates and calls each element's generateNether or generateSurface, chosen by the
 * world's dimension id. The elements are instance fields of the one mod object, so preInit, load
 * and generate all reach the same objects.
 */
package mod.mcreator;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = Esmeraniun.MODID, version = Esmeraniun.VERSION)
public class Esmeraniun implements IWorldGenerator {
	public static final String MODID = "Esmeraniun";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so client and server get one proxy type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyEsmeraniun", serverSide = "mod.mcreator.CommonProxyEsmeraniun")
	public static CommonProxyEsmeraniun proxy;

	/**
	 * The loader fills this with the mod object it made.
	 */
	@Mod.Instance(MODID)
	public static Esmeraniun instance;

	/**
	 * These are made with the mod object, before any event arrives, and live as long as it does.
	 */
	mcreator_ase ase = new mcreator_ase();
	mcreator_b1 b1 = new mcreator_b1();
	mcreator_b2 b2 = new mcreator_b2();
	mcreator_b3 b3 = new mcreator_b3();
	mcreator_b4 b4 = new mcreator_b4();
	mcreator_fgbhnj fgbhnj = new mcreator_fgbhnj();
	mcreator_jh jh = new mcreator_jh();
	mcreator_ma1 ma1 = new mcreator_ma1();
	mcreator_mine mine = new mcreator_mine();
	mcreator_tgh tgh = new mcreator_tgh();
	mcreator_pal pal = new mcreator_pal();
	mcreator_bv bv = new mcreator_bv();
	mcreator_bvc bvc = new mcreator_bvc();
	mcreator_oz oz = new mcreator_oz();
	mcreator_xz xz = new mcreator_xz();
	mcreator_mv mv = new mcreator_mv();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0..15 to these, so they take the chunk's corner in block coordinates.
		chunkX = chunkX * 16;
		// For example, chunk (2, 3) gives corner (32, 48).
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension, such as the End,
		// gets nothing from these elements.
		if (world.field_73011_w.field_76574_g == -1) {
			ase.generateNether(world, random, chunkX, chunkZ);
			b1.generateNether(world, random, chunkX, chunkZ);
			b2.generateNether(world, random, chunkX, chunkZ);
			b3.generateNether(world, random, chunkX, chunkZ);
			b4.generateNether(world, random, chunkX, chunkZ);
			fgbhnj.generateNether(world, random, chunkX, chunkZ);
			jh.generateNether(world, random, chunkX, chunkZ);
			ma1.generateNether(world, random, chunkX, chunkZ);
			mine.generateNether(world, random, chunkX, chunkZ);
			tgh.generateNether(world, random, chunkX, chunkZ);
			pal.generateNether(world, random, chunkX, chunkZ);
			bv.generateNether(world, random, chunkX, chunkZ);
			bvc.generateNether(world, random, chunkX, chunkZ);
			oz.generateNether(world, random, chunkX, chunkZ);
			xz.generateNether(world, random, chunkX, chunkZ);
			mv.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ase.generateSurface(world, random, chunkX, chunkZ);
			b1.generateSurface(world, random, chunkX, chunkZ);
			b2.generateSurface(world, random, chunkX, chunkZ);
			b3.generateSurface(world, random, chunkX, chunkZ);
			b4.generateSurface(world, random, chunkX, chunkZ);
			fgbhnj.generateSurface(world, random, chunkX, chunkZ);
			jh.generateSurface(world, random, chunkX, chunkZ);
			ma1.generateSurface(world, random, chunkX, chunkZ);
			mine.generateSurface(world, random, chunkX, chunkZ);
			tgh.generateSurface(world, random, chunkX, chunkZ);
			pal.generateSurface(world, random, chunkX, chunkZ);
			bv.generateSurface(world, random, chunkX, chunkZ);
			bvc.generateSurface(world, random, chunkX, chunkZ);
			oz.generateSurface(world, random, chunkX, chunkZ);
			xz.generateSurface(world, random, chunkX, chunkZ);
			mv.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs every element's preInit, so all of them finish before any element's load starts.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ase.preInit(event);
		b1.preInit(event);
		b2.preInit(event);
		b3.preInit(event);
		b4.preInit(event);
		fgbhnj.preInit(event);
		jh.preInit(event);
		ma1.preInit(event);
		mine.preInit(event);
		tgh.preInit(event);
		pal.preInit(event);
		bv.preInit(event);
		bvc.preInit(event);
		oz.preInit(event);
		xz.preInit(event);
		mv.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ase.load();
		b1.load();
		b2.load();
		b3.load();
		b4.load();
		fgbhnj.load();
		jh.load();
		ma1.load();
		mine.load();
		tgh.load();
		pal.load();
		bv.load();
		bvc.load();
		oz.load();
		xz.load();
		mv.load();
		// The channel is named by MODID, so any lookup of it uses that string.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerEsmeraniun());
		// Registered only after every element has loaded; the weight is 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// The loader set proxy from @SidedProxy before sending events; it receives this mod
		// object.
		proxy.registerRenderers(this);
	}
}
