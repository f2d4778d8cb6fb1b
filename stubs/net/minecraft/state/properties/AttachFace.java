// Stand-in for Minecraft 1.16.5's net.minecraft.state.properties.AttachFace: plain, for running the mod here.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum AttachFace implements IStringSerializable {
	FLOOR("floor"), WALL("wall"), CEILING("ceiling");

	private final String name;

	private AttachFace(String name) {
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
