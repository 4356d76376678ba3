/*
 * Forge event listeners, registered through the class annotation. One replaces the drops of
 * guardians and squids with this mod's items. The other, on the client only, builds a GuiOverlay
 * while the held item is the diving mask. Both are static, because the annotation registers the
 * class itself rather than an instance.
 */
package wellato.handlers;

import wellato.init.ItemInit;
import wellato.utils.GuiOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EventHandler {

    /**
     * Because receiveCanceled is set, drops are still replaced when another listener has canceled
     * the event.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public static void onLivingDrops(LivingDropsEvent event) {
        // Each branch clears the vanilla drops before adding its own, so only mod items fall. The
        // tests are separate ifs, and EntityElderGuardian extends EntityGuardian, so an elder
        // guardian passes this test and the next one; after the second clear it ends with one
        // spike and two flesh.
        if (event.getEntity() instanceof EntityGuardian) {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);
            ItemStack itemStackToDrop2 = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);
            // Drops spawn in the dead entity's own world, at the coordinates held in its
            // field_70165_t, field_70163_u and field_70161_v.
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop2));
        }
        if (event.getEntity() instanceof EntityElderGuardian) {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);
            ItemStack itemStackToDrop2 = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop2));
        }
        // Squids lose every vanilla drop and yield a single SQUID_MEAT.
        if (event.getEntity() instanceof EntitySquid) {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.SQUID_MEAT, 1);
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onRenderGui(RenderGameOverlayEvent.Post event){
        // Read before the type filter, so the lookup happens on every Post event.
        ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_184614_ca();
        // Only the ALL element type gets past this point, so the check is not repeated for each
        // other element's Post event.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
            return;
            // Requires field_74320_O to be 0 and func_147113_T to be false, and compares the item
            // by identity with ItemInit.DIVING_MASK. Each passing event constructs a fresh
            // GuiOverlay, which is not kept.
            if (stack != null && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && !Minecraft.func_71410_x().func_147113_T()
                    && stack.func_77973_b() == ItemInit.DIVING_MASK) {
                new GuiOverlay(Minecraft.func_71410_x());
            }
    }
}
