// Stand-in: prints each entry it registers.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}
		
		/**
		 * Prints instead of registering.
		 */
		public void registerAll(T... entries) {
			for (T entry : entries)
				System.out.println("registered " + entry);
		}
	}
}
