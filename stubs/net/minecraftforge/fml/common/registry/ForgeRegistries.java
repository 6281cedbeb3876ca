// Game stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		/**
		 * No name check here; Forge rejects an entry without a registry name.
		 */
		public void register(V entry) { add(entry); }
	}
}
