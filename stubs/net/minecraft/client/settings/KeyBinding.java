// Stand-in for Minecraft 1.16.5's net.minecraft.client.settings.KeyBinding: plain, for running the mod here.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final String category;
	private final InputMappings.Input key;

	/**
	 * Unlike Minecraft, neither registers the binding nor tracks presses.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public String func_151464_g() {
		return this.description;
	}

	public InputMappings.Input getKey() {
		return this.key;
	}
}
