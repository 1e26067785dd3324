/*
 * Holds one output stack and any number of recipe inputs; the inputs are a public array and
 * func_77571_b returns the output.
 */
package ic2.core.recipe;

import ic2.api.recipe.IRecipeInput;

import net.minecraft.item.ItemStack;

public class AdvShapelessRecipe {
	public final IRecipeInput[] input;
	private final ItemStack output;

	public AdvShapelessRecipe(ItemStack output, IRecipeInput... input) {
		this.output = output;
		this.input = input;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
