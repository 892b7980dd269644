// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object listener) { this.add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : this) {
			for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
				// Ignores @SubscribeEvent, unlike Forge; any public method taking exactly this
				// class is called.
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
