// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.ClientRegistry: plain, for running the mod here.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static synchronized List<KeyBinding> getKeyBindings() {
		return new ArrayList<>(KEY_BINDINGS);
	}
}
