// Stands in for Fabric Loader in a client's data generation run: calls the mod's entrypoints in the loader's order.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.meltara.craftgunpower.createExtraRecipes.CreateExtraRecipes;
import net.meltara.craftgunpower.createExtraRecipes.client.CreateExtraRecipesClient;
import net.meltara.craftgunpower.createExtraRecipes.client.CreateExtraRecipesDataGenerator;

public class Launcher {
	public static void main(String[] args) {
		new CreateExtraRecipes().onInitialize();
		new CreateExtraRecipesClient().onInitializeClient();
		new CreateExtraRecipesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
