// Stand-in for Forge 1.12.2: an event on the bus; a cancelable one says so.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
