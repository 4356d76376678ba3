// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public final GameSettings field_71474_y = new GameSettings();
	public final TextureManager field_71446_o = new TextureManager();
	public int field_71443_c = 854, field_71440_d = 480;
	public boolean field_71445_n;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public boolean func_147113_T() { return field_71445_n; }
	public TextureManager func_110434_K() { return field_71446_o; }
}
