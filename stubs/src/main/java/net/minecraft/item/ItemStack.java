// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	/**
	 * Just adds the amount; Minecraft skips creative players, applies Unbreaking and breaks
	 * worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
