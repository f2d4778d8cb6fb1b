// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3i: plain, for running the mod here.
package net.minecraft.util.math.vector;

public class Vector3i {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vector3i(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Vector3i))
			return false;
		Vector3i vec = (Vector3i) other;
		return field_177962_a == vec.field_177962_a && field_177960_b == vec.field_177960_b && field_177961_c == vec.field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}

	/**
	 * Prints [x, y, z], whereas Minecraft prints the class name followed by x=, y= and z= fields.
	 */
	@Override
	public String toString() {
		return "[" + field_177962_a + ", " + field_177960_b + ", " + field_177961_c + "]";
	}
}
