/*
 * Network message that carries the server's Config to a client as JSON. toBytes serializes the
 * field with Gson as a UTF-8 string, fromBytes parses it back into a new Config, and the client
 * handler stores it in ProxyClient.serverConfig.
 */
package com.selvevel.amnesia.network;

import com.google.gson.Gson;
import com.selvevel.amnesia.Config;
import com.selvevel.amnesia.proxy.ProxyClient;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MessageConfig implements IMessage{
	
	// Use a static Gson
	private static Gson GSON = new Gson();
	
	Config config;
	
	/**
	 * The network layer needs this empty constructor to create a message before fromBytes fills
	 * it.
	 */
	public MessageConfig(){}
	
	public MessageConfig(Config config){
		this.config = config;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		config = GSON.fromJson(ByteBufUtils.readUTF8String(buf), Config.class);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, GSON.toJson(this.config));
	}
	
	public static class Handler implements IMessageHandler< MessageConfig, IMessage>
	{
		@Override
		@SideOnly(Side.CLIENT)
		public IMessage onMessage(MessageConfig message, MessageContext ctx)
		{
			// The handler does not move this assignment onto the main client thread, and it
			// returns null, so no reply is sent.
			ProxyClient.serverConfig = message.config;
			return null;
		}
	}
}
