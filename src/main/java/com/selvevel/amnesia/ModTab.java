/*
 * Creative tab labelled by the given string, whose overridden client-only method returns a new
 * memories block stack.
 */
package com.selvevel.amnesia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModTab extends CreativeTabs {
	
	public ModTab(String label) {
		super(label);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.memories);
	}
}
