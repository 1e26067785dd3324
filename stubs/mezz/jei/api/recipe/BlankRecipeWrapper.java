// Stands in for JEI's BlankRecipeWrapper.
package mezz.jei.api.recipe;

public abstract class BlankRecipeWrapper {
}
