/*
 * Builds and registers one Biome, "thedesolat:asha_wastelands", the first time a Biome registry
 * event reaches the mod event bus. The constructor attaches a BiomeRegisterHandler to that bus.
 * The handler assembles ambience, surface, feature and spawn settings, then keeps the result in
 * the shared static field biome, which also stops a second build. The tree feature names three
 * nested decorator classes. Touching each one runs its static block, which registers its own
 * TreeDecoratorType with Forge during that same event, and each decorator writes the fixed state
 * Blocks.field_150350_a through func_227423_a_.
 */
package net.mcreator.thedesolat.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.block.AshaDesolatSandstoneBlock;
import net.mcreator.thedesolat.block.AshaHypheriaLeavesBlock;
import net.mcreator.thedesolat.block.AshaHypheriaLogBlock;
import net.mcreator.thedesolat.block.DesolatSoilBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ThedesolatModElements.ModElement.Tag
public class AshaWastelandsBiome extends ThedesolatModElements.ModElement {
	/**
	 * Set once by the handler and read by the rest of the mod; it stays null until the first
	 * registry event completes.
	 */
	public static Biome biome;
	public AshaWastelandsBiome(ThedesolatModElements instance) {
		// The handler goes on the mod event bus because RegistryEvent.Register is posted there,
		// not on the Forge bus.
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event finds biome already set and does nothing, so the registry
			// never sees a second entry under the same name.
			if (biome == null) {
				// Six int arguments and a particle ambience at density 0.004 are passed through
				// exactly as given.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3752809).func_235246_b_(-9278401).func_235248_c_(-9147073)
						.func_242539_d(-3752809).func_242540_e(-5005923).func_242541_f(-5005923)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, 0.004f)).func_235238_a_();
				// Sandstone is the first surface state, and soil fills the other two slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AshaDesolatSandstoneBlock.block.func_176223_P(),
								DesolatSoilBlock.block.func_176223_P(), DesolatSoilBlock.block.func_176223_P())));
				// The trees are built from the log and leaves states with StraightTrunkPlacer(5,
				// 2, 0), a blob foliage placer with spreads 2 and 0 and height 3, and
				// TwoLayerFeature(1, 0, 1). Naming the two singletons and constructing the cocoa
				// decorator here initializes all three classes, which registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(AshaHypheriaLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AshaHypheriaLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
				// The sphere-replace config lists only sandstone and soil as targets, so
				// Blocks.field_150351_n replaces nothing else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(AshaDesolatSandstoneBlock.block.func_176223_P(), DesolatSoilBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Only func_242571_a is applied, and no spawner entries are added for this biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RainType.NONE and Category.NONE are set, and the floats 0.1, 0.1, 0.5 and 0.0
				// are passed positionally to the builder.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries its own namespace, so it does not depend on the active
				// mod id.
				event.getRegistry().register(biome.setRegistryName("thedesolat:asha_wastelands"));
			}
		}
	}

	/**
	 * Nothing runs at common setup, because all the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its unit codec always decodes to the singleton and stores no data. The static block
	 * registers "asha_wastelands_lvtd" when the class first initializes, which happens during the
	 * biome build.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("asha_wastelands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * bpr is ignored, and the same fixed state is written at bp whatever property the parent
		 * asks for.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * This decorator has the same shape as the leaf one, registered under "asha_wastelands_tvtd"
	 * when the class first initializes.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("asha_wastelands_tvtd");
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
	 * The unit codec yields the static instance, not the separate object created with new in the
	 * feature list.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("asha_wastelands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2, but the override below makes its own 0.2 roll and does not
		 * defer to it.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent logic. Only logs near the bottom of the trunk are used, and the only
		 * state written is the fixed one below.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The check passes only when nextFloat() is below 0.2, so about one call in five does
			// anything.
			if (!(rand.nextFloat() >= 0.2f)) {
				// logPositions must be non-empty, or get(0) throws IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// If the first log reads 64, logs reading 64, 65 and 66 pass. Any value under
					// 64 also passes, because the difference is then negative.
					return pos.func_177956_o() - i <= 2;
				}).forEach((origin) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each direction is rolled on its own, so a log may get zero or several
						// writes.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The middle offset is 0, so the candidate keeps the origin's
							// func_177956_o value and moves only by direction1's func_82601_c and
							// func_82599_e.
							BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A write happens only where Feature.func_236297_b_ accepts the
							// position, and changedBlocks and boundingBox are passed on to
							// func_227423_a_.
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
