/*
 * Network message carrying one long, the last reset tick, from server to client as eight raw
 * bytes. The client handler stores that value in ProxyClient.amnesia_start_tick.
 */
package com.selvevel.amnesia.network;

import com.selvevel.amnesia.proxy.ProxyClient;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MessageStartTick implements IMessage{
	private long start_tick;
	
	/**
	 * The network layer needs this empty constructor before fromBytes fills start_tick.
	 */
	public MessageStartTick(){}
	
	public MessageStartTick(long time){
		start_tick = time;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads exactly the eight bytes that toBytes writes, so both must keep the same type.
		start_tick = buf.readLong();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(start_tick);
	}

	public static class Handler implements IMessageHandler< MessageStartTick, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(MessageStartTick message, MessageContext ctx)
		{
			// Returning null sends no reply.
			ProxyClient.amnesia_start_tick = message.start_tick;
			return null;
		}
	}
}
