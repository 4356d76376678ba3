// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) { this.label = label; }
	/**
	 * Ignores the texture name, which Minecraft keeps.
	 */
	public CreativeTabs func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return label; }
}
