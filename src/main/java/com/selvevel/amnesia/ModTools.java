/*
 * Static helpers over game calls: rebuilding an ItemStack from NBT, logging errors through FML's
 * log, sending a text component through the running server, and reading a player's world field.
 */
package com.selvevel.amnesia;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.FMLLog;

public class ModTools {
	public static final ItemStack getItemStack(NBTTagCompound data){
		return new ItemStack(data);
	}
	
	public static final void logError(String message, Object... data){
		FMLLog.log.error(message, data);
	}
	
	public static final void sendMessageAll(ITextComponent message){
		// The chain starts from the server instance and checks nothing for null, so a server must
		// be running.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_148539_a(message);
	}
	
	public static final World getWorld(EntityPlayer player){
		return player.field_70170_p;
	}
}
