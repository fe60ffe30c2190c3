// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): holds only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * Makes a single channel for both sides, while FML returns one channel per side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
