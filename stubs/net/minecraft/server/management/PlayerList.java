// Game stand-in.
package net.minecraft.server.management;
public class PlayerList {
	/**
	 * Only prints the message, while the game sends it to connected players.
	 */
	public void func_148539_a(net.minecraft.util.text.ITextComponent message) { System.out.println(message); }
}
