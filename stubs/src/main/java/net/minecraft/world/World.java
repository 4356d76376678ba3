// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	/**
	 * Only records the particle type; positions, speeds and parameters are ignored, and nothing is
	 * spawned.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(type); }
}
