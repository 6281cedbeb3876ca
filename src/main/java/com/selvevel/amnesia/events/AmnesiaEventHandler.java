package com.selvevel.amnesia.events;

import com.selvevel.amnesia.ModMain;
import com.selvevel.amnesia.data.DataAmnesia;
import com.selvevel.amnesia.network.MessageStartTick;

public class AmnesiaEventHandler {
	// A new period starts now, saved and sent to every player.
	public static void random() {
		DataAmnesia data = DataAmnesia.instance;
		data.lastReset = data.world.func_82737_E();
		data.save();
		ModMain.network.sendToAll(new MessageStartTick(data.lastReset));
	}
}
