/*
 * Arrow renderer that keeps RenderArrow's drawing and only swaps the texture for the spike arrow
 * image in the wellato resource domain.
 */
package wellato.entity.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpikeArrow extends RenderArrow {
    public RenderSpikeArrow(RenderManager renderManager) {
        super(renderManager);
    }

    /**
     * Builds a new ResourceLocation on every call.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("wellato:textures/entity/spike_arrow.png");
    }
}
