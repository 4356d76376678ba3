// Minecraft stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) { func_77656_e(material.uses); }
}
