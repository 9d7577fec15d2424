/*
 * Contract for types that register their own models through a no-argument call.
 */
package com.melmerio.testMod.util;

public interface IHasModel {
	public void registerModels();
}
