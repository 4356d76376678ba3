// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final int duration;

	/**
	 * The amplifier is not kept.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; }
	public int func_76459_b() { return duration; }
}
