/*
 * Single-stack item that comes back after crafting. hasContainerItem is true for every stack, so
 * when the item is spent as an ingredient, the stack built by getContainerItem is returned in its
 * place.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPHammer extends Item implements IHasModel{
	
	public ItemPHammer(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(WellaTo.abysstab);
		this.func_77625_d(1);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
	public ItemStack getContainerItem(ItemStack itemStack)
    {
		
		// A new stack of ItemInit.PRISMARINE_HAMMER with a count of 1 is built each time, so NBT
		// or damage on the used stack is not carried over.
		return new ItemStack(ItemInit.PRISMARINE_HAMMER);
    }
    
	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
