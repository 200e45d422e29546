/*
 * Loads each main and client entrypoint class named in the mod descriptor by reflection, then
 * calls its initializer.
 */
package top.valrorix.hcwt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.junit.Test;

public class HCWTTest {
	private static Object entrypoint(String key) throws Exception {
		String json = new String(HCWTTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The regex keeps only the first quoted class name in the key's array, and only if the key
		// is written exactly as "key": [".
		return Class.forName(json.replaceAll("(?s).*\"" + key + "\": \\[\"([\\w.]+)\".*", "$1")).getConstructor().newInstance();
	}

	@Test
	public void gameStartsEachEntrypoint() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
	}
}
