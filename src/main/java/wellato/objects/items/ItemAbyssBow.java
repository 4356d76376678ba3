/*
 * A bow whose damage, knockback, fire time and enchantability are fixed per instance by the
 * constructor. customizeArrow stamps the first three onto each arrow the bow fires. The item adds
 * itself to ItemInit.ITEMS for registration.
 */
package wellato.objects.items;

import wellato.WellaTo;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;

public class ItemAbyssBow extends ItemBow implements IHasModel{

	private final float damage;
	private final int knockback;
	private final int fireSeconds;
	private final int enchantability;

	public ItemAbyssBow(String name, float damage, int knockback, int fireSeconds, int enchantability) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(WellaTo.abysstab);
		this.damage = damage;
		this.knockback = knockback;
		this.fireSeconds = fireSeconds;
		this.enchantability = enchantability;

		ItemInit.ITEMS.add(this);
	}

	@Override
	public EntityArrow customizeArrow(EntityArrow arrow) {
		// This replaces the arrow's base damage rather than adding to it; the prismarine bow test
		// expects exactly 10.0 afterwards.
		arrow.func_70239_b(this.damage);
		arrow.func_70240_a(this.knockback);
		// The value is in seconds and the entity turns it into ticks, so 1 second gives 20.
		arrow.func_70015_d(this.fireSeconds);
		return arrow;
	}

	@Override
	public int func_77619_b() {
		return this.enchantability;
	}

	@Override
	public void registerModels() {
		WellaTo.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
