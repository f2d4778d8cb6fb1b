/*
 * Checks the mod's world generation after startMod. It covers the two registered biomes' climate,
 * colours, surface and vegetal features, the Asha tree's decorators, and what the third decorator
 * writes around a column of logs. It also covers the tyorite ore rule and which dimension accepts
 * it, and which biomes get monster spawns through the loading event. describe flattens a biome
 * into one ordered list, so a single assertEquals compares everything. inner strips decorated
 * wrappers down to the configured feature underneath. load posts a BiomeLoadingEvent built from
 * empty settings, so its contents show only what the mod's listeners add.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thedesolat.block.AshaDesolatSandstoneBlock;
import net.mcreator.thedesolat.block.AshaHypheriaLeavesBlock;
import net.mcreator.thedesolat.block.AshaHypheriaLogBlock;
import net.mcreator.thedesolat.block.DarkaGrassBlockBlock;
import net.mcreator.thedesolat.block.DesolatSoilBlock;
import net.mcreator.thedesolat.block.DesolatStoneBlock;
import net.mcreator.thedesolat.block.TyoriteBlock;
import net.mcreator.thedesolat.entity.OroxEntity;
import net.mcreator.thedesolat.world.biome.AshaWastelandsBiome;
import net.mcreator.thedesolat.world.biome.DarkwoodForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Feature lists in the generation settings are indexed by decoration stage ordinal, so this
	 * picks out the vegetal list.
	 */
	private static final int VEGETAL = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();

	@Test
	void biomesRegisterOnceWithTheirAmbienceSurfaceFeaturesAndSpawns() {
		TestSupport.startMod();
		Set<ResourceLocation> biomes = new HashSet<>(ForgeRegistries.BIOMES.getKeys());
		// Posting the biome registration event a second time must neither throw nor change the key
		// set copied just before it. So a repeated registration adds no biomes.
		assertDoesNotThrow(() -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES)));
		assertEquals(biomes, ForgeRegistries.BIOMES.getKeys());
		Biome asha = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thedesolat:asha_wastelands"));
		Biome darkwood = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thedesolat:darkwood_forest"));
		assertSame(AshaWastelandsBiome.biome, asha);
		assertSame(DarkwoodForestBiome.biome, darkwood);
		BlockState soil = DesolatSoilBlock.block.func_176223_P();

		// Entries follow describe's order: six climate values, six colours, then top, under and
		// underwater surface states. The last entry is the number of vegetal features, so Asha has
		// exactly three (indices 0 to 2 below).
		assertEquals(Arrays.asList(Biome.RainType.NONE, Biome.Category.NONE, 0.1f, 0.1f, 0.5f, 0.0f, -3752809, -9278401, -9147073, -3752809, -5005923,
				-5005923, AshaDesolatSandstoneBlock.block.func_176223_P(), soil, soil, 3), describe(asha));
		// get() throws if Asha has no particle ambience, so its presence is part of the check;
		// 0.004 is the stored spawn chance.
		ParticleEffectAmbience particle = asha.func_235089_q_().func_235220_d_().get();
		assertEquals(Arrays.asList(ParticleTypes.field_239813_am_, 0.004f), Arrays.asList(particle.field_235042_b_, particle.field_235043_c_));
		// Positions in this list matter: index 0 must be a tree, 1 the shared default config, 2 a
		// sphere replacement with gravel.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = asha.func_242440_e().func_242498_c().get(VEGETAL);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) inner(vegetal.get(0).get(), Feature.field_236291_c_).field_222738_b;
		assertEquals(Arrays.asList(AshaHypheriaLogBlock.block.func_176223_P(), AshaHypheriaLeavesBlock.block.func_176223_P()), Arrays.asList(
				tree.field_227368_m_.func_225574_a_(null, null), tree.field_227369_n_.func_225574_a_(null, null)));
		assertSame(Features.Configs.field_243977_a, inner(vegetal.get(1).get(), Feature.field_227248_z_).field_222738_b);
		assertSame(Blocks.field_150351_n.func_176223_P(), ((SphereReplaceConfig) inner(vegetal.get(2).get(), Feature.field_202285_ae).field_222738_b).field_214693_a);
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(asha.func_242433_b().func_242559_a(classification).isEmpty());

		// Same layout as for Asha. Darkwood lists one vegetal feature and uses the grass block as
		// its top surface.
		assertEquals(Arrays.asList(Biome.RainType.NONE, Biome.Category.TAIGA, 0.2f, 0.0f, 0.4f, 0.0f, -15654632, -15178951, -15178951, -15654632, -16374508,
				-16374508, DarkaGrassBlockBlock.block.func_176223_P(), soil, soil, 1), describe(darkwood));
		assertFalse(darkwood.func_235089_q_().func_235220_d_().isPresent());
		vegetal = darkwood.func_242440_e().func_242498_c().get(VEGETAL);
		assertSame(Features.Configs.field_243977_a, inner(vegetal.get(0).get(), Feature.field_227248_z_).field_222738_b);
		List<MobSpawnInfo.Spawners> monsters = darkwood.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		// Weight 10 with group size 1 to 1, as assertSpawner checks.
		assertSpawner(monsters.get(0), EntityType.field_200725_aD, 10);
	}

	@Test
	void ashaDecoratorTypesAreRegisteredAndItsCocoaDecoratorWritesBesideTheLowestThreeLogs() throws Exception {
		TestSupport.startMod();
		ConfiguredFeature<?, ?> tree = inner(AshaWastelandsBiome.biome.func_242440_e().func_242498_c().get(VEGETAL).get(0).get(), Feature.field_236291_c_);
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) tree.field_222738_b).field_227370_o_;
		// The id order must match the decorator order in the tree config: index i is compared with
		// the type that decorator reports.
		String[] ids = {"thedesolat:asha_wastelands_lvtd", "thedesolat:asha_wastelands_tvtd", "thedesolat:asha_wastelands_ctd"};
		for (int i = 0; i < ids.length; i++)
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(ids[i])), call(decorators.get(i), TreeDecorator.class, "func_230380_a_"));

		ServerWorld world = TestSupport.newOverworld();
		List<BlockPos> logs = new ArrayList<>();
		// A six-log trunk at x=0, z=0 from y=64 to y=69.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		BlockPos occupied = new BlockPos(1, 65, 0);
		// Stone in one neighbour cell shows that the decorator leaves occupied positions alone.
		world.func_180501_a(occupied, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// nextFloat always returns 0, so every float roll the decorator makes has the same outcome
		// on each run.
		decorators.get(2).func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, logs, new ArrayList<BlockPos>(), changed, new MutableBoundingBox(0, 64, 0, 0, 69, 0));
		Set<BlockPos> expected = new HashSet<>();
		// Expected: the four horizontal neighbours at y=64, 65 and 66, which is 3 × 4 = 12
		// positions. Removing the stone cell at (1,65,0) leaves 11.
		for (int y = 64; y <= 66; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		expected.remove(occupied);
		assertEquals(expected, changed);
		// The pre-placed stone must still be there after decoration.
		assertSame(Blocks.field_150348_b, world.func_180495_p(occupied).func_177230_c());
	}

	@Test
	void tyoriteOreMatchesDesolatStoneOnlyAndIsPlacedOnlyInTheDesolat() throws Exception {
		TestSupport.startMod();
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("thedesolat:tyorite"));
		// The configured feature found under thedesolat:tyorite must unwrap to the feature
		// registered under the same id.
		OreFeatureConfig config = (OreFeatureConfig) inner(configured, ForgeRegistries.FEATURES.getValue(new ResourceLocation("thedesolat:tyorite"))).field_222738_b;
		// The ore state must be tyorite and the vein size 26.
		assertEquals(Arrays.asList(TyoriteBlock.block.func_176223_P(), 26), Arrays.asList(config.field_202444_d, config.field_202443_c));
		RuleTest target = config.field_202442_b;
		Random random = new Random();
		assertTrue(target.func_215181_a(DesolatStoneBlock.block.func_176223_P(), random));
		// Vanilla stone, air and tyorite itself are all rejected, so only desolat stone is
		// replaced.
		for (BlockState other : Arrays.asList(Blocks.field_150348_b.func_176223_P(), Blocks.field_150350_a.func_176223_P(), TyoriteBlock.block.func_176223_P()))
			assertFalse(target.func_215181_a(other, random));
		// The rule test must report the type registered as thedesolat:tyorite_match; call reaches
		// the protected accessor on RuleTest.
		assertSame(Registry.field_218363_D.func_82594_a(new ResourceLocation("thedesolat:tyorite_match")), call(target, RuleTest.class, "func_215180_a"));

		ServerWorld desolat = new MinecraftServer()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("thedesolat:the_desolat")));
		BlockPos center = new BlockPos(0, 40, 0);
		// The corner sits one block diagonally below the centre, so turning it into ore shows the
		// vein spreading beyond the starting block.
		BlockPos corner = new BlockPos(-1, 39, -1);
		BlockPos stone = new BlockPos(1, 40, 0);
		for (ServerWorld world : Arrays.asList(desolat, TestSupport.newOverworld())) {
			world.func_180501_a(center, DesolatStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(corner, DesolatStoneBlock.block.func_176223_P(), 3);
			// Vanilla stone next to the centre must survive, because the rule rejects it.
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			// Generation must report success only in the desolat dimension; in the overworld it
			// returns false and changes nothing.
			assertEquals(world == desolat, configured.func_242765_a(world, null, random, center));
			Block ore = world == desolat ? TyoriteBlock.block : DesolatStoneBlock.block;
			// In the desolat, both desolat-stone blocks become tyorite. In the overworld, both
			// stay desolat stone. The stone stays stone and the block above the centre stays air
			// in both worlds.
			assertEquals(Arrays.asList(ore, ore, Blocks.field_150348_b, true), Arrays.asList(world.func_180495_p(center).func_177230_c(),
					world.func_180495_p(corner).func_177230_c(), world.func_180495_p(stone).func_177230_c(), world.func_175623_d(new BlockPos(0, 41, 0))));
		}

		// Plains starts empty in load, so the one underground ore found must be the listener's
		// own, the same instance as the registered tyorite feature.
		List<Supplier<ConfiguredFeature<?, ?>>> ores = load("minecraft:plains").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		assertSame(configured, ores.get(0).get());
	}

	@Test
	void oroxSpawnsInSiroForestOnly() {
		TestSupport.startMod();
		// Siro forest must get exactly one monster spawner, the Orox with weight 4.
		List<MobSpawnInfo.Spawners> monsters = load("thedesolat:siro_forest").getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSpawner(monsters.get(0), OroxEntity.entity, 4);
		// Darkwood gets no monster spawns through the event, although its registered biome has one
		// built in, as the first test checks.
		assertTrue(load("thedesolat:darkwood_forest").getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	private static BiomeLoadingEvent load(String id) {
		// Both builders start from empty settings, so after posting, the event holds only what
		// listeners added.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> feature, Feature<?> expected) {
		// Loops rather than unwrapping once, so wrappers nested to any depth are stripped before
		// the feature type is checked.
		while (feature.field_222737_a == Feature.field_214483_aK)
			feature = ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.get();
		assertSame(expected, feature.field_222737_a);
		return feature;
	}

	private static List<Object> describe(Biome biome) {
		BiomeAmbience ambience = biome.func_235089_q_();
		BiomeGenerationSettings settings = biome.func_242440_e();
		// Both biomes must use this one surface builder; otherwise the config cast below could
		// fail.
		assertSame(SurfaceBuilder.field_215396_G, settings.func_242500_d().get().field_215453_a);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.func_242500_d().get().field_215454_b;
		// Registered biomes carry no underground ores; ores come from the loading event instead,
		// as the tyorite test shows.
		assertTrue(settings.func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).isEmpty());
		// Order: precipitation, category, depth, scale, temperature and downfall from the biome.
		// Then fog, water, water fog and sky colours, plus the foliage and grass colours, whose
		// get() throws if they are absent. Then the three surface states and the vegetal feature
		// count.
		return Arrays.asList(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(),
				biome.func_76727_i(), ambience.func_235213_a_(), ambience.func_235216_b_(), ambience.func_235218_c_(), ambience.func_242527_d(),
				ambience.func_242528_e().get(), ambience.func_242529_f().get(), surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c(),
				settings.func_242498_c().get(VEGETAL).size());
	}

	private static void assertSpawner(MobSpawnInfo.Spawners spawner, EntityType<?> type, int weight) {
		// The two trailing 1s are the minimum and maximum group size, so every checked spawner
		// spawns one mob at a time.
		assertEquals(Arrays.asList(type, weight, 1, 1), Arrays.asList(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
	}

	private static Object call(Object target, Class<?> owner, String name) throws Exception {
		// getDeclaredMethod finds only methods declared on owner itself, so owner must be the
		// declaring class, not the runtime class. The method must take no arguments.
		Method method = owner.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}
}
