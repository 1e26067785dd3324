/*
 * Declares a recipe input as a list of item stacks plus an integer amount.
 */
package ic2.api.recipe;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipeInput {
	List<ItemStack> getInputs();

	int getAmount();
}
