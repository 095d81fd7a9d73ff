// Stand-in for Forge's EventBus, not Forge: it keeps what is registered on it.
package net.minecraftforge.fml.common.eventhandler;

import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus {
	public final Set<Object> registered = new LinkedHashSet<>();

	public void register(Object target) {
		registered.add(target);
	}
}
