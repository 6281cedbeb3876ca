/*
 * Registers the mod's crafting recipes under the amnesia namespace. Reset and cure are built
 * around memories blocks, and the amnesia clock is built from cure and reset. A three-tier chain
 * packs nine of one tier into the next, and shapeless recipes unpack each tier back into nine of
 * the tier below. preInit reads the static fields of ModItems and ModBlocks as it runs, so those
 * must already hold their instances.
 */
package com.selvevel.amnesia;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void preInit() {
		// Each pattern row is three characters and a space is an empty slot, so reset takes four
		// memories in a plus shape around one vanilla block in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "reset"), null, new ItemStack(ModItems.reset), " M ",
				"MBM", " M ", 'M', ModBlocks.memories, 'B', Blocks.field_150461_bJ);

		// Eight memories surround one vanilla item in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "cure"), null, new ItemStack(ModItems.cure), "MMM",
				"MSM", "MMM", 'M', ModBlocks.memories, 'S', Items.field_151156_bN);

		// Corners take cure and edges take reset, so one clock costs four of each plus one vanilla
		// item in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "amnesia_clock"), null,
				new ItemStack(ModItems.amnesia_clock), "RrR", "rCr", "RrR", 'R', ModItems.cure, 'r', ModItems.reset,
				'C', Items.field_151113_aN);

		// Each step fills all nine slots with the tier below, so one tier-3 block holds 9 × 9 × 9
		// = 729 memories.
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "compressed_memories_1"), null,
				new ItemStack(ModBlocks.memories_compressed_1), "MMM", "MMM", "MMM", 'M', ModBlocks.memories);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "compressed_memories_2"), null,
				new ItemStack(ModBlocks.memories_compressed_2), "MMM", "MMM", "MMM", 'M', ModBlocks.memories_compressed_1);
		
		GameRegistry.addShapedRecipe(new ResourceLocation("amnesia", "compressed_memories_3"), null,
				new ItemStack(ModBlocks.memories_compressed_3), "MMM", "MMM", "MMM", 'M', ModBlocks.memories_compressed_2);

		
		// Each unpacking recipe gives back nine of the tier below, exactly undoing the matching
		// 3×3 recipe above. Its name ends in r so it differs from the packing recipe's name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("amnesia", "compressed_memories_1r"), null, new ItemStack(ModBlocks.memories, 9),
				Ingredient.func_193369_a(new ItemStack(ModBlocks.memories_compressed_1)));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("amnesia", "compressed_memories_2r"), null, new ItemStack(ModBlocks.memories_compressed_1, 9),
				Ingredient.func_193369_a(new ItemStack(ModBlocks.memories_compressed_2)));
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("amnesia", "compressed_memories_3r"), null, new ItemStack(ModBlocks.memories_compressed_2, 9),
				Ingredient.func_193369_a(new ItemStack(ModBlocks.memories_compressed_3)));
		
	}
}
