/*
 * Declares every mod item as a static constant, plus the prismarine tool material shared by the
 * five prismarine tools. Other classes read these fields by identity: EventHandler drops
 * GUARDIAN_SPIKE, GUARDIAN_FLESH and SQUID_MEAT and matches DIVING_MASK, and EntitySpikeArrow
 * returns SPIKE_ARROW.
 */
package wellato.init;

import wellato.objects.food.ItemSquidMeat;
import wellato.objects.items.ItemAbyssBow;
import wellato.objects.items.ItemBase;
import wellato.objects.items.ItemDivingMask;
import wellato.objects.items.ItemPHammer;
import wellato.objects.items.ItemSpikeArrow;
import wellato.objects.tools.ToolHoe;
import wellato.objects.tools.ToolPickaxe;
import wellato.objects.tools.ToolShovel;
import wellato.objects.tools.ToolSword;
import wellato.objects.tools.axes.PrismarineAxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
	
	/**
	 * Created before any item below, since static initializers run in textual order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Forge arguments are harvest level 4, 512 uses, efficiency 5.5, damage 2.0 and enchantability
	 * 13. It is declared above the tools because they take it in their constructors.
	 */
	public static final Item.ToolMaterial TOOL_PRISMARINE = EnumHelper.addToolMaterial("tool_prismarine", 4, 512, 5.5F, 2.0F, 13);
	
	
	public static final Item GUARDIAN_FLESH = new ItemBase("guardian_flesh");
	public static final Item PRISMARINE_HAMMER = new ItemPHammer("prismarine_hammer");
	public static final Item GUARDIAN_SPIKE = new ItemBase("guardian_spike");
	public static final Item PRISMARINE_DUST = new ItemBase("prismarine_dust");
	/**
	 * Built with the name diving_helmet, which differs from the field name.
	 */
	public static final Item DIVING_MASK = new ItemDivingMask("diving_helmet");
	public static final Item SPIKE_ARROW = new ItemSpikeArrow("spike_arrow");
	public static final Item SQUID_MEAT = new ItemSquidMeat("squid_meat");
	
	public static final Item PICKAXE_PRISMARINE = new ToolPickaxe("prismarine_pickaxe", TOOL_PRISMARINE);
	public static final Item SWORD_PRISMARINE = new ToolSword("prismarine_sword", TOOL_PRISMARINE);
	public static final Item HOE_PRISMARINE = new ToolHoe("prismarine_hoe", TOOL_PRISMARINE);
	public static final Item AXE_PRISMARINE = new PrismarineAxe("prismarine_axe", TOOL_PRISMARINE);
	public static final Item SHOVEL_PRISMARINE = new ToolShovel("prismarine_shovel", TOOL_PRISMARINE);
	
	public static final Item PRISMARINE_BOW = new ItemAbyssBow("prismarine_bow", 10.0F, 0, 1, 2);
	
}
