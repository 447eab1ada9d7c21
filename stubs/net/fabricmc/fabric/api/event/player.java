// Stand-in for Fabric API: the use-block event.
package net.fabricmc.fabric.api.event;

import net.minecraft.*;

public interface player {
	interface UseBlockCallback {
		Event EVENT = new Event();
		class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
	}
	/**
	 * Fabric's Event is an abstract class with an invoker(); here it is a plain list that callers
	 * loop over.
	 */
	class Event extends java.util.ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) { add(listener); }
	}
}
