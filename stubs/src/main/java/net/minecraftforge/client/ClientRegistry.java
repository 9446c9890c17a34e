// Stand-in of Forge's ClientRegistry for this mod, not the real one: keeps the key mappings registered.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}

	public static List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}
}
