// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;
	ItemStack(Object item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this((Object) block, count); }
	/**
	 * The tag is ignored here; the game reads item and count from it.
	 */
	public ItemStack(net.minecraft.nbt.NBTTagCompound data) { this(null, 0); }
}
