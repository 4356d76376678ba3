/*
 * Holds three loot table locations in the wellato domain: endguard, watcher and lord. Each is
 * passed through LootTableList.func_186375_a once, when the class first loads, and the returned
 * location is kept.
 */
package wellato.handlers;

import wellato.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
    public static final ResourceLocation END_GUARD = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "endguard"));
    public static final ResourceLocation WATCHER = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "watcher"));
    public static final ResourceLocation LORD = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "lord"));
}
