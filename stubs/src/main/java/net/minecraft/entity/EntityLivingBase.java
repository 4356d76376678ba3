// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final ItemStack[] held = new ItemStack[2];
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * Replaces any effect of the same potion; Minecraft merges it with the active one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
