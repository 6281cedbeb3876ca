/*
 * Forge event handlers that keep amnesia state in step between server and clients. Each server
 * world load replaces the shared DataAmnesia.instance and loads it. Each world tick checks whether
 * the reset period has passed and then fires a random amnesia event. Each login sends the player
 * the server config and the last reset tick.
 */
package com.selvevel.amnesia.events;

import com.selvevel.amnesia.ModMain;
import com.selvevel.amnesia.data.DataAmnesia;
import com.selvevel.amnesia.network.MessageConfig;
import com.selvevel.amnesia.network.MessageStartTick;
import com.selvevel.amnesia.proxy.ProxyCommon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandlerWorld {
	@SubscribeEvent
	public void onConnect(PlayerEvent.PlayerLoggedInEvent event) {
		ModMain.network.sendTo(new MessageConfig(ProxyCommon.config), (EntityPlayerMP) event.player);
		ModMain.network.sendTo(new MessageStartTick(DataAmnesia.instance.lastReset), (EntityPlayerMP) event.player);
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		// Only server worlds load saved data, and every server world load replaces the instance,
		// so the last world loaded wins.
		if (!event.getWorld().field_72995_K) {
			DataAmnesia.instance = new DataAmnesia(event.getWorld());
			DataAmnesia.instance.load();
		}
	}
	
	@SubscribeEvent
	public void onTick(TickEvent.WorldTickEvent event) {
		// Zero or negative expire_ticks turns timed events off. With expire_ticks 24000 and
		// lastReset 1000, events fire once world time passes 25000. DataAmnesia.instance is read
		// only after the first two checks pass.
		if (ProxyCommon.config.expire_ticks > 0 && !event.world.field_72995_K 
				&& event.world.func_82737_E() > ProxyCommon.config.expire_ticks + DataAmnesia.instance.lastReset) {
			AmnesiaEventHandler.random();
		}
	}
}
