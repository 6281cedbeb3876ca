// Game stand-in.
package net.minecraft.world;
/**
 * Concrete, with a public time field, while the game's World is abstract.
 */
public class World {
	public boolean field_72995_K;
	public long time;
	public long func_82737_E() { return time; }
}
