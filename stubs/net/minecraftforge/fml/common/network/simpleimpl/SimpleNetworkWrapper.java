// Game stand-in: the one client is here, and each message reaches it as bytes.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {}

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> message, int id, net.minecraftforge.fml.relauncher.Side side) {
		handlers.put(message, handler);
	}

	/**
	 * The player is ignored and the handler runs at once in this thread, unlike Forge's network
	 * send.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handlers.get(message.getClass()).newInstance().onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToAll(IMessage message) { sendTo(message, null); }
}
