// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): holds only what the mod calls.
// The host's part of a start: loads a @Mod class as the game would, then lists what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {
	/** Arguments: "client" to start as the client, and the @Mod class's name. */
	public static void main(String[] args) throws Exception {
		String modClass = "mod.mcreator.Esmeraniun";
		Side side = Side.SERVER;
		for (String arg : args)
			if (arg.equals("client"))
				side = Side.CLIENT;
			else
				modClass = arg;
		load(modClass, side);
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/** Makes the mod, sets its proxy and instance, and sends it pre-init, init and server-starting. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends the three events one after another, while FML runs post-init between init and
		// server start and sends server start only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
