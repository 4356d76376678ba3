// Minecraft stand-in
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Returns the name without recording it.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation location) { return location; }
}
