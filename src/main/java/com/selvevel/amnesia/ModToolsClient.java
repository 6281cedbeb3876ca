/*
 * Client-side static accessors that read the font renderer, client world and player off a
 * Minecraft instance. Because it extends ModTools, those helpers can also be reached through this
 * class.
 */
package com.selvevel.amnesia;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;

public class ModToolsClient extends ModTools{
	public static final FontRenderer getFontRenderer(Minecraft mc){
		return mc.field_71466_p;
	}
	
	public static final WorldClient getWorldClient(Minecraft mc){
		return mc.field_71441_e;
	}
	
	public static final EntityPlayer getPlayer(Minecraft mc){
		return mc.field_71439_g;
	}
}
