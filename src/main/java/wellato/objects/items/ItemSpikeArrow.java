/*
 * Arrow item that, when a bow fires it, creates an EntitySpikeArrow for the shooter in place of a
 * vanilla arrow entity. isInfinite decides whether the shot uses up the arrow stack.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.entity.EntitySpikeArrow;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpikeArrow extends ItemArrow implements IHasModel{
	
	public ItemSpikeArrow(String name) {
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(WellaTo.abysstab);

		ItemInit.ITEMS.add(this);
		
		
	}
	
	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		// The stack is not passed on, so data on it never reaches the spawned EntitySpikeArrow.
		return new EntitySpikeArrow(world, shooter);
	}
	
	@Override
	public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
	{
	    int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
	    // The result is true only when the bow's value for Enchantments.field_185312_x is above 0
	    // and this object's class is exactly ItemSpikeArrow. For example, a value of 0 gives
	    // false, and a value of 1 on a subclass also gives false.
	    return enchant <= 0 ? false : this.getClass() == ItemSpikeArrow.class;
	}

	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}
