/*
 * Static holders for the four blocks that ModMain.preInit creates and registers.
 */
package com.selvevel.amnesia;

import net.minecraft.block.Block;

public class ModBlocks {
	public static Block memories, memories_compressed_1, memories_compressed_2, memories_compressed_3;
}
