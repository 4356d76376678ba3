/*
 * Creative-inventory tab. Its constructor passes abyss.png to an inherited CreativeTabs method,
 * and its override builds a new vanilla ItemStack on each call.
 */
package wellato;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AbyssTab extends CreativeTabs {

    public AbyssTab(String label) {
        super(label);
        this.func_78025_a("abyss.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_179562_cC);
    }
}
