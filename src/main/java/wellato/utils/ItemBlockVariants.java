/*
 * Item form of a block whose stacks differ by damage value. Each stack is named from the base name
 * plus a suffix from the block.
 */
package wellato.utils;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {
	
    public ItemBlockVariants(Block block) {
        super(block);
        func_77627_a(true);
        func_77656_e(0);
    }
     
    @Override
    public String func_77667_c(ItemStack itemStack) {
        // field_150939_a must implement IMetaName, or this cast throws ClassCastException. For
        // example, base "x" and suffix "red" give "x_red".
        return super.func_77658_a() + "_" + ((IMetaName) field_150939_a).getSpecialName(itemStack);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Passes the damage value through unchanged.
        return damage;
    }
    
}
