// Minecraft stand-in
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * The food values are dropped, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {}
}
