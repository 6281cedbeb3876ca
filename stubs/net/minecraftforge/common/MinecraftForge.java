// Game stand-in: the bus hands each event to every @SubscribeEvent method that takes it.
package net.minecraftforge.common;

import java.lang.reflect.Method;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object event) throws Exception {
			for (Object listener : this)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}
}
