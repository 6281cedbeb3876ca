// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain new instances, not looked up from the game's item registry.
	 */
	public static final Item field_151156_bN = new Item(), field_151113_aN = new Item();
}
