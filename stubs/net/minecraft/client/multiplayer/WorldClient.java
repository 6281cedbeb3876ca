// Game stand-in.
package net.minecraft.client.multiplayer;
public class WorldClient extends net.minecraft.world.World {
	{ field_72995_K = true; }
}
