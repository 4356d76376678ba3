// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only two of Forge's element types exist here.
	 */
	public enum ElementType { ALL, HELMET }

	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type) { this.type = type; }
	public ElementType getType() { return type; }

	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type) { super(type); }
	}
}
