/*
 * Builds and registers the "thedesolat:darkwood_forest" Biome on the first Biome registry event
 * posted to the mod event bus, keeping it in the static field biome, which also guards against a
 * second build. The generation settings hold one noise-placed vegetal feature plus three
 * DefaultBiomeFeatures calls. The spawn info gains one MONSTER entry. Each nested decorator class
 * pairs a unit codec returning its singleton with a TreeDecoratorType that a static block
 * registers with Forge when the class initializes. Each decorator writes Blocks.field_150350_a in
 * place of its parent's placement.
 */
package net.mcreator.thedesolat.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.block.DarkaGrassBlockBlock;
import net.mcreator.thedesolat.block.DesolatSoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThedesolatModElements.ModElement.Tag
public class DarkwoodForestBiome extends ThedesolatModElements.ModElement {
	/**
	 * Stays null until the first Register event finishes, after which the handler skips every
	 * later event.
	 */
	public static Biome biome;
	public DarkwoodForestBiome(ThedesolatModElements instance) {
		// The number 303 goes to ModElement unchanged, and the handler joins the mod bus, where
		// Register events are posted.
		super(instance, 303);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Without this check a repeated event would register a second biome under the same
			// name.
			if (biome == null) {
				// Six int arguments are passed as given, and no particle ambience is set.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15654632).func_235246_b_(-15178951)
						.func_235248_c_(-15178951).func_242539_d(-15654632).func_242540_e(-16374508).func_242541_f(-16374508).func_235238_a_();
				// The grass block is the first surface state, and soil fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkaGrassBlockBlock.block.func_176223_P(),
								DesolatSoilBlock.block.func_176223_P(), DesolatSoilBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 8) differs from the wasteland's (-0.8, 5, 6) only in its
				// last argument.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// This file adds func_243742_f on top of the two calls both biomes share.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// One spawner for EntityType.field_200725_aD is added with the arguments 10, 1 and
				// 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 1, 1));
				// Category.TAIGA and RainType.NONE are set, with the floats 0.2, 0.0, 0.4 and 0.0
				// passed positionally.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.2f).func_205420_b(0.0f)
						.func_205414_c(0.4f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name keeps the entry independent of the active mod id.
				event.getRegistry().register(biome.setRegistryName("thedesolat:darkwood_forest"));
			}
		}
	}

	/**
	 * Common setup has no work, because all construction happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its unit codec decodes to the singleton. "darkwood_forest_lvtd" is registered only when this
	 * class first initializes.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkwood_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * bpr is ignored, and the fixed state is written at bp, with sbc and mbb passed on.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * It registers "darkwood_forest_tvtd" on class initialization and writes the same fixed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkwood_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * The codec returns the static instance, not any object made with new.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkwood_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent gets 0.2, while the override below repeats its own 0.2 roll.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// It proceeds only when nextFloat() is under 0.2, so about one call in five.
			if (!(rand.nextFloat() >= 0.2f)) {
				// An empty logPositions makes get(0) throw IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// With a first log reading 70, logs at 70, 71 and 72 qualify, as does anything
					// lower.
					return pos.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction gets an independent roll of at most 0.25.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The zero middle offset keeps the candidate level with origin.
							BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// It writes only where Feature.func_236297_b_ accepts blockpos,
							// passing changedBlocks and boundingBox along.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}

	}

}
