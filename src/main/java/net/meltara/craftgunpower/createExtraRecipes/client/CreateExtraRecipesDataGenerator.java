/*
 * Serves as the Fabric data-generation entrypoint, creating one pack on the generator but
 * registering no providers, so nothing is generated.
 */
package net.meltara.craftgunpower.createExtraRecipes.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateExtraRecipesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
