/*
 * Adapts an AdvShapelessRecipe for JEI's crafting view. Each recipe input becomes one list of
 * candidate stacks, each stamped with that input's amount, and the single output comes from
 * func_77571_b.
 */
package ic2.jeiIntegration.recipe.crafting;

import ic2.api.recipe.IRecipeInput;
import ic2.core.recipe.AdvShapelessRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.BlankRecipeWrapper;
import mezz.jei.api.recipe.wrapper.ICraftingRecipeWrapper;

import net.minecraft.item.ItemStack;

public class AdvShapelessRecipeWrapper extends BlankRecipeWrapper implements ICraftingRecipeWrapper{
	private final AdvShapelessRecipe recipe;

	public AdvShapelessRecipeWrapper(AdvShapelessRecipe recipe){
		this.recipe = recipe;
	}

	@Override
	public List<List<ItemStack>> getInputs() {
		// Sized to the input count, with one entry per input in recipe.input order.
		List<List<ItemStack>> ret = new ArrayList<List<ItemStack>>(recipe.input.length);

		for(IRecipeInput input : recipe.input){
			ret.add(fixStackSize(input.getInputs(), input.getAmount()));
		}

		return ret;
	}

	/**
	 * Writes stackSize into the given stacks themselves and returns the same list, without
	 * copying.
	 */
	private List<ItemStack> fixStackSize(List<ItemStack> stacks, int stackSize) {
		for (ItemStack stack : stacks) {
			stack.field_77994_a = stackSize;
		}

		return stacks;
	}

	@Override
	public List<ItemStack> getOutputs() {
		return Collections.singletonList(recipe.func_77571_b());
	}
}
