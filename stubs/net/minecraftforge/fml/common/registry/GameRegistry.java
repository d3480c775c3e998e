// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ItemStack> recipes = new LinkedHashMap<>();

	/**
	 * Only name and output kept; Forge builds the full shaped recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name, output); }
}
