/*
 * Sword built from a ToolMaterial that names itself, joins WellaTo.abysstab and adds itself to
 * ItemInit.ITEMS when constructed. Its repair check accepts Items.field_179562_cC and otherwise
 * falls back to ItemSword's own check.
 */
package wellato.objects.tools;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel{

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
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
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Only the item is compared, so the count and metadata of the repair stack don't matter.
        // Anything else still gets the parent's answer.
        return Items.field_179562_cC == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
	
}
