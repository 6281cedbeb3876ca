// Game stand-in.
package net.minecraft.block;
public class Block {
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * The name is ignored here; Forge stores it.
	 */
	public Block setRegistryName(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
