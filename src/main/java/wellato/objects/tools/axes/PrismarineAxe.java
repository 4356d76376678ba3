/*
 * Axe item that adds itself to ItemInit.ITEMS when built and registers its inventory model through
 * the proxy. It also takes Items.field_179562_cC as a repair item on top of what the parent class
 * allows.
 */
package wellato.objects.tools.axes;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class PrismarineAxe extends ItemAxe implements IHasModel{

	public PrismarineAxe(String name, ToolMaterial material) {
		// ItemAxe takes 9.0F as attack damage and -3.1F as attack speed.
		super(material, 9.0F, -3.1F);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(WellaTo.abysstab);
		
		ItemInit.ITEMS.add(this);
	}
	 
	
	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // Any repair stack of Items.field_179562_cC is accepted whatever the material. Other
        // stacks fall back to the parent check.
        return Items.field_179562_cC == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair) ;
    }

}
