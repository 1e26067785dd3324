// Stands in for JEI's ICraftingRecipeWrapper.
package mezz.jei.api.recipe.wrapper;

import java.util.List;

public interface ICraftingRecipeWrapper {
	List<?> getInputs();

	List<?> getOutputs();
}
