// Game stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Built directly with a null argument, not looked up from the game's block registry.
	 */
	public static final Block field_150461_bJ = new Block(null);
}
