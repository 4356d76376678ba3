// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	private int maxDamage;
	protected int field_77777_bU = 64;

	public static class ToolMaterial {
		final int uses;

		public ToolMaterial(int uses) { this.uses = uses; }
	}

	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public Item func_77627_a(boolean subtypes) { return this; }
	public int func_77647_b(int damage) { return 0; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	/**
	 * Always common here; Minecraft makes enchanted stacks rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	/**
	 * Null where Forge returns an empty stack.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return null; }
}
