// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.Half: plain, for running the mod here.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	TOP("top"), BOTTOM("bottom");

	private final String name;

	private Half(String name) {
		this.name = name;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
