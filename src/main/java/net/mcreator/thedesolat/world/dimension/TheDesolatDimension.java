/*
 * Adds a portal block and an item for the dimension thedesolat:the_desolat. portalSpawn fills a
 * frame of YuraDesolatSandstoneBlock with portal blocks, trying the X axis before Z. Entering a
 * portal block moves the entity between that dimension and World.field_234918_g_ through
 * TeleporterCustom. The teleporter keeps the entity's x and z and takes y from the destination's
 * heightmap.
 */
package net.mcreator.thedesolat.world.dimension;

import java.util.function.Function;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.block.YuraDesolatSandstoneBlock;
import net.mcreator.thedesolat.item.TheDesolatItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class TheDesolatDimension extends ThedesolatModElements.ModElement {
	/**
	 * Forge fills this with the registered portal; it is null before block registration.
	 */
	@ObjectHolder("thedesolat:the_desolat_portal")
	public static final CustomPortalBlock portal = null;
	public TheDesolatDimension(ThedesolatModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheDesolatItem().setRegistryName("the_desolat"));
	}

	public static class CustomPortalBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11));
			// Every default state starts on the X axis; fillFrame places states carrying the axis
			// that actually fit.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
			setRegistryName("the_desolat_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be declared here, or the default state above could not carry it.
			builder.func_206894_a(new Property[]{AXIS});
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The Z attempt runs only when no valid X frame was found. If both fail, nothing is
			// placed.
			if (!fillFrame(world, pos, Direction.Axis.X))
				fillFrame(world, pos, Direction.Axis.Z);
		}

		private boolean fillFrame(World world, BlockPos pos, Direction.Axis axis) {
			// left and right run along the frame's width: WEST/EAST for the X axis, NORTH/SOUTH
			// for Z.
			Direction left = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// The clicked position itself must pass func_175623_d, or no frame is tried.
			if (!world.func_175623_d(pos))
				return false;
			BlockPos bottom = pos;
			// Steps from pos with func_177977_b while the next block passes the same test, at most
			// 21 steps. It then steps toward left the same way, so corner ends at the lowest,
			// leftmost open cell.
			for (int i = 0; i < 21 && world.func_175623_d(bottom.func_177977_b()); i++)
				bottom = bottom.func_177977_b();
			BlockPos corner = bottom;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			// width counts passing cells from corner toward right, and height counts them upward.
			// Each loop can reach 22, one past the limit, so an oversized opening is rejected
			// below rather than truncated.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			int height = 0;
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// Example: a 2-wide, 3-tall opening passes on to the frame checks. A 1-wide or 22-tall
			// opening returns false.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Every cell one below the bottom row and every cell at the row height above it must
			// be the sandstone frame block.
			for (int i = 0; i < width; i++) {
				if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, i).func_177981_b(height)))
					return false;
			}
			// Each row also needs frame blocks one step left of corner and at offset width to the
			// right. Every inner cell must still pass the open test, so an opening that widens
			// higher up is rejected.
			for (int j = 0; j < height; j++) {
				if (!isFrame(world, corner.func_177972_a(left).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(j)))
					return false;
				for (int i = 0; i < width; i++) {
					if (!world.func_175623_d(corner.func_177967_a(right, i).func_177981_b(j)))
						return false;
				}
			}
			// Placement starts only after every check has passed, so a failed frame leaves the
			// world untouched. All cells get the same axis state, with flag 18.
			BlockState state = this.func_176223_P().func_206870_a(AXIS, axis);
			for (int j = 0; j < height; j++) {
				for (int i = 0; i < width; i++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), state, 18);
			}
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == YuraDesolatSandstoneBlock.block;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only when the world check and both entity checks are all false.
			if (!world.func_201670_d() && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				RegistryKey<World> desolat = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("thedesolat:the_desolat"));
				// Toggles the target: inside thedesolat:the_desolat it is World.field_234918_g_,
				// and from any other world it is the_desolat. A portal built elsewhere therefore
				// still leads into the_desolat.
				RegistryKey<World> destination = world.func_234923_W_() == desolat ? World.field_234918_g_ : desolat;
				ServerWorld destinationWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				// If the server has no world for the key, the entity stays where it is.
				if (destinationWorld != null)
					entity.changeDimension(destinationWorld, new TeleporterCustom());
			}
		}
	}

	public static class TeleporterCustom implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos pos = entity.func_233580_cy_();
			destWorld.func_175726_f(pos);
			// y comes from the destination's MOTION_BLOCKING_NO_LEAVES heightmap at the entity's
			// current block position, while x and z keep their exact values. The motion is
			// Vector3d.field_186680_a and both rotation fields carry over.
			int top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, pos).func_177956_o();
			return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top, entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z,
					entity.field_70125_A);
		}
	}
}
