// Game stand-in.
package net.minecraft.item;
public class Item {
	/**
	 * Both setters drop their argument and return this; the game stores them, and throws if a
	 * registry name is set twice.
	 */
	public Item setRegistryName(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
