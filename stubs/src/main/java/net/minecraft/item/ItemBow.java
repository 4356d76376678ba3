// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.projectile.EntityArrow;

public class ItemBow extends Item {
	public EntityArrow customizeArrow(EntityArrow arrow) { return arrow; }
	public int func_77619_b() { return 1; }
}
