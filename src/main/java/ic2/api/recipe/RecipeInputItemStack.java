/*
 * Wraps one item stack and a fixed amount as a recipe input; the list it reports always holds
 * exactly that one stack.
 */
package ic2.api.recipe;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput {
	private final ItemStack input;
	private final int amount;

	public RecipeInputItemStack(ItemStack input, int amount) {
		this.input = input;
		this.amount = amount;
	}

	@Override
	public List<ItemStack> getInputs() {
		// The singleton list cannot be resized, so callers cannot add or remove stacks.
		return Collections.singletonList(input);
	}

	@Override
	public int getAmount() {
		return amount;
	}
}
