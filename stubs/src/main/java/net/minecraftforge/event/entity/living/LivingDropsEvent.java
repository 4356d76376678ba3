// Forge stand-in
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	private final EntityLivingBase entity;
	private final List<EntityItem> drops;

	/**
	 * Carries no damage source or looting level, unlike Forge's event.
	 */
	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops) { this.entity = entity; this.drops = drops; }
	public Entity getEntity() { return entity; }
	public List<EntityItem> getDrops() { return drops; }
}
