/*
 * Food item that restores 4 hunger with a 0.4 saturation value and is not wolf food. It adds
 * itself to ItemInit.ITEMS when constructed and later binds its inventory model through the proxy.
 */
package wellato.objects.food;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.item.ItemFood;

public class ItemSquidMeat extends ItemFood implements IHasModel{

	public ItemSquidMeat(String name) {
		super(4, 0.4F, false);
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
