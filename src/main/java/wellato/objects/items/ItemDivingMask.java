/*
 * Usable item that applies an effect to the player who holds it. Each use costs one point from the
 * stack unless the player's field_75098_d flag is set. Every use, whatever the flag, gives
 * MobEffects.field_76427_o and passes 50 for this item to the player's func_184811_cZ tracker.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemDivingMask extends Item implements IHasModel{
	
	public ItemDivingMask(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.field_77777_bU = 1;
		this.func_77637_a(WellaTo.abysstab);
		this.func_77656_e(24);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

		
     ItemStack itemstack = playerIn.func_184586_b(handIn);

     if (!playerIn.field_71075_bZ.field_75098_d)
     {
         // Only players without the field_75098_d flag pay this one-point cost. The effect and the
         // tracker call below run in both cases.
         itemstack.func_77972_a(1, playerIn);
     }
		// 200 ticks is 10 seconds at the usual 20 ticks per second, and amplifier 0 is the lowest
		// level.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 0));  
	    playerIn.func_184811_cZ().func_185145_a(this, 50);

     // SUCCESS returns the same stack object, which has already been changed in place above.
     return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		
	}
	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
