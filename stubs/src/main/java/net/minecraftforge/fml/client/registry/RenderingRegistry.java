// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<? super T> factory) { renderers.put(entity, factory); }
}
