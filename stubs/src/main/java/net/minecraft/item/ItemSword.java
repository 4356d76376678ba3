// Minecraft stand-in
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) { func_77656_e(material.uses); }
}
