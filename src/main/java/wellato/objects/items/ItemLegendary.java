/*
 * Item registered in the same way as ItemBase, except that func_77613_e reports EnumRarity.RARE.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLegendary extends Item implements IHasModel{

	public ItemLegendary(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(WellaTo.abysstab);

		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		// The stack is never read, so every stack of this item is RARE, whatever its count, damage
		// or data.
		return EnumRarity.RARE;
	}
	
}
