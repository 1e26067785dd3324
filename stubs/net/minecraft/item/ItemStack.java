// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a = 1;
	private final String name;

	public ItemStack(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Prints only count and name, unlike Minecraft, which also appends "@" and the damage
		// value.
		return field_77994_a + "x" + name;
	}
}
