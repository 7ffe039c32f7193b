package net.meltara.craftgunpower.createExtraRecipes.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the physical client, after the common initializer; its body is empty.
 */
public class CreateExtraRecipesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
