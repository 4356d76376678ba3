/*
 * Plain item that names itself, joins WellaTo.abysstab and adds itself to ItemInit.ITEMS when
 * constructed, so creating one is all that registration needs. registerModels later binds its
 * inventory model through the proxy.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(WellaTo.abysstab);

		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
