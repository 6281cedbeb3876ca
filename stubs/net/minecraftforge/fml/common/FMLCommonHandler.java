// Game stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	/**
	 * Gives a new object on each call; FML returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public MinecraftServer getMinecraftServerInstance() { return new MinecraftServer(); }
}
