// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Kept as given; the game lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
