import ic2.api.recipe.RecipeInputItemStack;
import ic2.core.recipe.AdvShapelessRecipe;
import ic2.jeiIntegration.recipe.crafting.AdvShapelessRecipeWrapper;
import net.minecraft.item.ItemStack;

AdvShapelessRecipeWrapper wrapper = new AdvShapelessRecipeWrapper(new AdvShapelessRecipe(new ItemStack("plate"),
		new RecipeInputItemStack(new ItemStack("ingot"), 2), new RecipeInputItemStack(new ItemStack("hammer"), 1)));
System.out.println(wrapper.getInputs() + " -> " + wrapper.getOutputs());
/exit
