// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
}
