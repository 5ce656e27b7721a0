// Stand-in for Forge 1.12.2: an event for one type, such as the registry event of blocks; a
// handler gets it only if its parameter names that type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
