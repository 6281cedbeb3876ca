/*
 * Static holders for the three items that ModMain.preInit creates and registers.
 */
package com.selvevel.amnesia;

import net.minecraft.item.Item;

public class ModItems {
	public static Item reset, cure, amnesia_clock;
}
