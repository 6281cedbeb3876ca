// Game stand-in.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public class TickEvent {
	/**
	 * No phase here, while the game posts it at both start and end of each tick.
	 */
	public static class WorldTickEvent {
		public final World world;
		public WorldTickEvent(World world) { this.world = world; }
	}
}
