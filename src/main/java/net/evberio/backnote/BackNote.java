/*
 * Declares the mod's entry point and identifier; initialization does nothing.
 */
package net.evberio.backnote;

import net.fabricmc.api.ModInitializer;

public class BackNote implements ModInitializer {
	public static final String MOD_ID = "backnote";

	@Override
	public void onInitialize() {
	}
}
