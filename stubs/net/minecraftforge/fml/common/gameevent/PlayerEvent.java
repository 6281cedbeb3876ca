// Game stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
	/**
	 * Not a subclass of PlayerEvent here, unlike the game's login event.
	 */
	public static class PlayerLoggedInEvent {
		public final EntityPlayer player;
		public PlayerLoggedInEvent(EntityPlayer player) { this.player = player; }
	}
}
