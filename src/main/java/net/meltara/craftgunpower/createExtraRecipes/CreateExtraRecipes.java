package net.meltara.craftgunpower.createExtraRecipes;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric's common entrypoint, run on both client and server; it only prints a load message.
 */
public class CreateExtraRecipes implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		System.out.println("Create Extra Recipes Load !");
	}
}
