/*
 * All drawing happens in the constructor: each new instance binds the diving mask texture and
 * stretches it over the whole scaled screen.
 */
package wellato.utils;

import wellato.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiOverlay extends Gui {

	public GuiOverlay(Minecraft mc) {
		ScaledResolution scaled = new ScaledResolution(mc);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
		mc.func_110434_K().func_110577_a(new ResourceLocation(Reference.MODID, "textures/gui/diving_mask.png"));
		// Giving the texture the same size as the drawn area maps the full image once, without
		// tiling.
		func_146110_a(0, 0, 0, 0, width, height, width, height);
	}
}
