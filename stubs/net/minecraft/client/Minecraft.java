// Game stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * All three fields stay null here, while the game fills them once the client runs.
	 */
	public net.minecraft.client.gui.FontRenderer field_71466_p;
	public net.minecraft.client.multiplayer.WorldClient field_71441_e;
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
}
