/*
 * Turns IPacketEsmeraniun messages into bytes and back, then runs each decoded message on the side
 * that received it. The indexed codec base handles the message-type index and creates the empty
 * message, and this class adds only the payload and the dispatch.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerEsmeraniun extends FMLIndexedMessageToMessageCodec<IPacketEsmeraniun> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketEsmeraniun msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketEsmeraniun msg) {
		// Fields are filled before either execute method runs, so handlers see the received
		// values.
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
