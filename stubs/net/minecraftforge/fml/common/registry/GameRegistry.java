// Game stand-in: each recipe is its output, then its pattern and keys or ingredients.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, List<Object>> recipes = new LinkedHashMap<>();

	/**
	 * Parameters are stored unchecked; Forge parses pattern and keys into a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		if (recipes.putIfAbsent(name.toString(), recipe) != null) throw new IllegalStateException(name + " is taken");
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, net.minecraft.item.crafting.Ingredient... params) {
		addShapedRecipe(name, group, output, (Object[]) params);
	}
}
