/*
 * Packet contract: readBytes must mirror writeBytes, and one execute method runs per receiving
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEsmeraniun {
	public void readBytes(ByteBuf dat);

	public void writeBytes(ByteBuf dat);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
