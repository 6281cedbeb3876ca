// Game stand-in.
package net.minecraft.entity.player;
/**
 * Concrete here, while the game's player class is abstract.
 */
public class EntityPlayer {
	public net.minecraft.world.World field_70170_p;
}
