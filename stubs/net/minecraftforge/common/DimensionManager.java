// Game stand-in.
package net.minecraftforge.common;
public class DimensionManager {
	public static java.io.File saveRoot;
	/**
	 * Returns whatever saveRoot holds, while the game works it out from the loaded overworld.
	 */
	public static java.io.File getCurrentSaveRootDirectory() { return saveRoot; }
}
