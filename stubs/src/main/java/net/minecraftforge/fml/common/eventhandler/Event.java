// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public Class<?> getGenericType() { return null; }
}
