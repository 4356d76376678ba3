/*
 * ItemBlock for blocks with subtypes, whose translation key gets a per-stack suffix from the
 * block.
 */
package wellato.objects.items;

import wellato.utils.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock{

	public ItemBlockVariants(Block block) {
		super(block);	
		this.func_77627_a(true);
		this.func_77656_e(0);
		
	}
	@Override
	public int func_77647_b(int damage) {
		// Damage maps straight to metadata; for example, damage 2 gives metadata 2.
		return damage;
	}
	@Override
	public String func_77667_c(ItemStack stack) {
		// The cast needs field_150939_a to implement IMetaName, or it throws ClassCastException.
		// For example, base key "x" and special name "red" give "x_red".
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}
}
