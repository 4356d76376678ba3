// Minecraft stand-in
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ItemAxe(ToolMaterial material, float damage, float speed) { func_77656_e(material.uses); }
}
