/*
 * Runs the loader's entrypoints with standard output captured, then checks that they printed
 * exactly one load message line.
 */
package net.meltara.craftgunpower.createExtraRecipes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;

public class CreateExtraRecipesTest {
	public void testLauncherRunsEntrypoints() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even if an entrypoint throws.
			System.setOut(old);
		}
		// This check runs only when the JVM has assertions enabled with -ea.
		assert out.toString().equals("Create Extra Recipes Load !" + System.lineSeparator()) : out;
	}
}
