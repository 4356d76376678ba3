// Minecraft stand-in
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) { func_77656_e(material.uses); }
}
