// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_180397_cI = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149672_a(SoundType.field_185851_d);
}
