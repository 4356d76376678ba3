/*
 * Supplies a per-stack name suffix, which ItemBlockVariants appends to names.
 */
package wellato.utils;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	public String getSpecialName(ItemStack itemStack);
	
}
