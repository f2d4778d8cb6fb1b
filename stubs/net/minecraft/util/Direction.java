// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction: plain, for running the mod here.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction implements IStringSerializable {
	DOWN("down", Direction.Axis.Y, 0, -1, 0),
	UP("up", Direction.Axis.Y, 0, 1, 0),
	NORTH("north", Direction.Axis.Z, 0, 0, -1),
	SOUTH("south", Direction.Axis.Z, 0, 0, 1),
	WEST("west", Direction.Axis.X, -1, 0, 0),
	EAST("east", Direction.Axis.X, 1, 0, 0);

	private final String name;
	private final Direction.Axis axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	private Direction(String name, Direction.Axis axis, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Unlike Minecraft's Axis, this enum does not implement Predicate<Direction>.
	 */
	public static enum Axis implements IStringSerializable {
		X("x"),
		Y("y"),
		Z("z");

		private final String name;

		private Axis(String name) {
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

	/**
	 * Only HORIZONTAL is defined here, whereas Minecraft's Plane also has VERTICAL.
	 */
	public static enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

		private final List<Direction> facings;

		private Plane(Direction... facings) {
			this.facings = Arrays.asList(facings);
		}

		@Override
		public boolean test(Direction direction) {
			return facings.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
