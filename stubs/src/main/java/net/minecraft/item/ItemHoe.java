// Minecraft stand-in
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) { func_77656_e(material.uses); }
}
