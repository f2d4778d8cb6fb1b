// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.vector.Vector3d: plain, for running the mod here.
package net.minecraft.util.math.vector;

/**
 * This stub has no equals, so vectors compare by identity, whereas Minecraft's compare by
 * components.
 */
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public double func_82615_a() {
		return field_72450_a;
	}

	public double func_82616_c() {
		return field_72449_c;
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
