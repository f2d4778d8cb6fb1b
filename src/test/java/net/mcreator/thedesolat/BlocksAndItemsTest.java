/*
 * Checks registered thedesolat blocks and items against fixed expectations. It covers creative tab
 * membership, block drops and properties, log axis placement and rotation, flower placement, armor
 * and tool materials, and the sap and berry foods. Each test sets up through TestSupport, either
 * startMod or newOverworld and newPlayer for world interactions. The private helpers look up
 * registry entries by path under the thedesolat namespace and compute drops from a LootContext
 * built only from the world.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedesolat.block.CucturFlowerBlock;
import net.mcreator.thedesolat.block.TyoriteBlock;
import net.mcreator.thedesolat.block.YuraDesolatSandstoneBlock;
import net.mcreator.thedesolat.item.CucturSapItem;
import net.mcreator.thedesolat.item.ScarabiaItem;
import net.mcreator.thedesolat.item.ScarabiaShardItem;
import net.mcreator.thedesolat.item.SmurrBerriesItem;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.mcreator.thedesolat.procedures.CucturSapFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Position used for block queries; in the flower test the block below it is overwritten.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void tabHasItsLabelAndIconNoSearchBarAndHoldsTheModItems() {
		TestSupport.startMod();
		// The tab label must be this exact string, and its icon stack must hold the sandstone
		// block's item.
		assertEquals("tabthee_desolat", TheeDesolatItemGroup.tab.func_200300_c());
		assertSame(YuraDesolatSandstoneBlock.block.func_199767_j(), TheeDesolatItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(TheeDesolatItemGroup.tab.hasSearchBar());
		// Walks the whole item registry, so any new thedesolat item must also be put in this tab.
		// Otherwise the test fails with that item's name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("thedesolat"))
				assertSame(TheeDesolatItemGroup.tab, item.func_77640_w(), item.toString());
	}

	@Test
	void stoneBlocksKeepTheirPropertiesAndDropWhatTheirCodeSays() {
		ServerWorld world = TestSupport.newOverworld();
		BlockState tyorite = TyoriteBlock.block.func_176223_P();
		// assertEquals compares these floats exactly, so 4 and 6 must match the block's values
		// precisely.
		assertEquals(4f, tyorite.func_185887_b(world, POS));
		assertEquals(6f, TyoriteBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, TyoriteBlock.block.getHarvestTool(tyorite));
		assertEquals(0, TyoriteBlock.block.getHarvestLevel(tyorite));
		assertTrue(tyorite.func_235783_q_());
		assertSame(ToolType.SHOVEL, block("desolat_soil").getHarvestTool(state("desolat_soil")));
		assertSame(SoundType.field_185849_b, state("desolat_soil").func_215695_r());
		// Each of these must drop exactly one stack of its own item with count 1.
		for (String id : new String[]{"tyorite", "tyorite_stairs", "desolat_stone", "desolat_sand", "desolat_soil"})
			assertDrops(world, state(id), 1);
		// With the bare loot context these drop nothing at all.
		for (String id : new String[]{"yura_grass_block", "asha_desolat_sandstone", "darka_grass_block"})
			assertTrue(drops(world, state(id)).isEmpty(), id);
		for (String id : new String[]{"tyorite_slab", "polished_tyorite_slab", "polished_tyorite_bricks_slab", "polished_desolat_sandstone_tiles_slab",
				"smooth_desolat_stone_slab", "cuctur_slab"}) {
			// The SlabType.DOUBLE state must yield one stack of two. The default state must yield
			// one stack of one.
			assertDrops(world, state(id).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDrops(world, state(id), 1);
		}
	}

	@Test
	void logsTakeTheClickedFacesAxisAndSwapXAndZOnAQuarterTurn() {
		ServerWorld world = TestSupport.newOverworld();
		ServerPlayerEntity player = TestSupport.newPlayer(world, GameType.SURVIVAL);
		for (String id : new String[]{"cuctur_log", "cuctur_wood", "stripped_cuctur_log", "stripped_cuctur_wood", "stripped_darkwood_log",
				"stripped_darkwood_wood", "asha_hypheria_log"}) {
			Block log = block(id);
			// Each of the six faces is clicked at POS with a stack of the log. The placed axis
			// must be that face's axis; for example, EAST or WEST gives X.
			for (Direction face : Direction.values()) {
				BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(log),
						new BlockRayTraceResult(Vector3d.field_186680_a, face, POS, false))));
				Axis axis = face.func_176740_k();
				assertSame(axis, placed.func_177229_b(BlockStateProperties.field_208148_A), id);
				// Worked turn: X becomes Z, Z becomes X and Y stays Y. Both quarter-turn
				// directions must give the same result.
				Axis turned = axis == Axis.X ? Axis.Z : axis == Axis.Z ? Axis.X : axis;
				for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
					assertSame(turned, log.func_185499_a(placed, rotation).func_177229_b(BlockStateProperties.field_208148_A), id);
			}
		}
		// Only these two logs are checked for flammability; the face passed is UP.
		for (String id : new String[]{"cuctur_log", "cuctur_wood"})
			assertEquals(5, block(id).getFlammability(state(id), world, POS, Direction.UP), id);
	}

	@Test
	void cucturWoodSetBurnsAndDropsItself() {
		ServerWorld world = TestSupport.newOverworld();
		// Each id must report flammability 5 and drop one of its own item.
		for (String id : new String[]{"cuctur_planks", "cuctur_stairs", "cuctur_slab", "cuctur_fence", "cuctur_fence_gate", "cuctur_button",
				"cuctur_pressure_plate", "darkwood_button"}) {
			assertEquals(5, block(id).getFlammability(state(id), world, POS, Direction.UP), id);
			assertDrops(world, state(id), 1);
		}
	}

	@Test
	void cucturFlowerStandsOnlyOnItsGroundAndBurnsFast() {
		ServerWorld world = TestSupport.newOverworld();
		Block flower = CucturFlowerBlock.block;
		// Bare ids resolve to the minecraft namespace. Each block is set below POS with flag 3,
		// and the flower's default state must then accept POS.
		for (String id : new String[]{"thedesolat:cuctur_log", "thedesolat:cuctur_wood", "grass_block", "dirt", "coarse_dirt", "podzol", "stone", "sand",
				"red_sand", "thedesolat:desolat_sand", "thedesolat:desolat_stone"}) {
			world.func_180501_a(POS.func_177977_b(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).func_176223_P(), 3);
			assertTrue(flower.func_196260_a(flower.func_176223_P(), world, POS), id);
		}
		// yura_grass_block is the single ground in this test that must be rejected.
		world.func_180501_a(POS.func_177977_b(), state("yura_grass_block"), 3);
		assertFalse(flower.func_196260_a(flower.func_176223_P(), world, POS));
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), world, POS, Direction.UP));
		assertSame(PlantType.PLAINS, ((CucturFlowerBlock.BlockCustomFlower) flower).getPlantType(world, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	@Test
	void leavesDropNothing() {
		ServerWorld world = TestSupport.newOverworld();
		// Every returned stack must be empty; an empty drop list also passes.
		for (String id : new String[]{"trica_hypheria_leaves", "asha_hypheria_leaves"})
			for (ItemStack stack : drops(world, state(id)))
				assertTrue(stack.func_190926_b(), id);
	}

	@Test
	void scarabiaArmorSharesItsMaterialAndOnlyLeggingsTakeLayerTwo() {
		TestSupport.startMod();
		// The three parallel arrays are indexed boots, legs, body, helmet. For example, index 1
		// (legs) expects durability 555 and protection 6.
		Item[] pieces = {ScarabiaItem.boots, ScarabiaItem.legs, ScarabiaItem.body, ScarabiaItem.helmet};
		int[] durability = {481, 555, 592, 407};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[i], piece.func_77612_l(), slot.toString());
			assertEquals(protection[i], material.func_200902_b(slot), slot.toString());
			// These values are checked on every piece, showing that all four share one material
			// that repairs with the scarabia shard.
			assertEquals(14, material.func_200900_a());
			assertEquals(3.0f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertTrue(material.func_200898_c().test(new ItemStack(ScarabiaShardItem.block)));
			// null entity and type are passed; the expected path uses layer 2 only for the LEGS
			// slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("thedesolat:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns the texture id into a classpath path. For example,
			// thedesolat:textures/... becomes /assets/thedesolat/textures/..., so that png must
			// exist in the test resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsKeepTheirTiersAndResistFire() {
		TestSupport.startMod();
		// Each row holds the id, the expected max damage and the value expected from
		// func_200929_c. These are boxed Integer and Float, so assertEquals(Object, Object) needs
		// the same box type: write 4f, not 4.
		Object[][] tools = {{"scarabia_sword", 2450, 4f}, {"scarabia_pickaxe", 2575, 4f}, {"scarabia_axe", 2525, 8f}, {"scarabia_shovel", 2565, 3.5f},
				{"scarabia_hoe", 2525, 4f}, {"sword_of_the_sorcerer_of_the_desolat_lands", 5632, 8f}, {"pickaxe_of_the_sorcerer_of_the_desolat_lands", 5758, 5f}};
		for (Object[] row : tools) {
			String id = (String) row[0];
			Item tool = item(id);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Ids containing "sorcerer" switch the shared expectations to 16f, 5 and 18, with the
			// gem as repair item. All other ids expect 10.5f, 4, 14 and the shard.
			boolean sorcerer = id.contains("sorcerer");
			assertEquals(row[1], tool.func_77612_l(), id);
			assertEquals(sorcerer ? 16f : 10.5f, tier.func_200928_b(), id);
			assertEquals(row[2], tier.func_200929_c(), id);
			assertEquals(sorcerer ? 5 : 4, tier.func_200925_d(), id);
			assertEquals(sorcerer ? 18 : 14, tier.func_200927_e(), id);
			assertTrue(tier.func_200924_f().test(new ItemStack(item(sorcerer ? "gem_of_the_desolat_lands" : "scarabia_shard"))), id);
			assertTrue(tool.func_234687_u_(), id);
		}
	}

	@Test
	void cucturSapHandsBackABottleAndGivesTheDrinkerSpeed() {
		ServerWorld world = TestSupport.newOverworld();
		Item sap = CucturSapItem.block;
		Item bottle = Items.field_151069_bo;
		// The sap's use duration must be 24.
		assertEquals(24, sap.func_77626_a(new ItemStack(sap)));
		ServerPlayerEntity player = TestSupport.newPlayer(world, GameType.SURVIVAL);
		// Finishing a single sap returns a stack of the bottle item itself. It also runs the eaten
		// procedure, whose effect must have duration 100 and amplifier 0.
		assertSame(bottle, sap.func_77654_b(new ItemStack(sap), world, player).func_77973_b());
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		assertEquals(100, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());

		// With two saps, the same stack object comes back shrunk to one, and the bottle goes into
		// the main inventory instead.
		ItemStack two = new ItemStack(sap, 2);
		assertSame(two, sap.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertEquals(1, count(player.field_71071_by.field_70462_a, bottle));
		// Overwriting all 36 main slots with full berry stacks removes the earlier bottle and
		// leaves no room. The next bottle must then appear as the single item entity holding a
		// bottle.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(SmurrBerriesItem.block, 64));
		sap.func_77654_b(new ItemStack(sap, 2), world, player);
		assertEquals(0, count(player.field_71071_by.field_70462_a, bottle));
		int dropped = 0;
		for (Entity entity : world.func_241136_z_())
			if (entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == bottle)
				dropped++;
		assertEquals(1, dropped);

		// A creative player gets the same stack back at full count and receives no bottle.
		ServerPlayerEntity creative = TestSupport.newPlayer(world, GameType.CREATIVE);
		ItemStack kept = new ItemStack(sap);
		assertSame(kept, sap.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertEquals(0, count(creative.field_71071_by.field_70462_a, bottle));

		// An empty dependency map must log exactly one warning, and that warning must mention
		// "entity".
		List<String> warnings = TestSupport.warningsDuring(() -> CucturSapFoodEatenProcedure.executeProcedure(new HashMap<String, Object>()));
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).contains("entity"));
	}

	@Test
	void smurrBerriesAreFoodEatenIn24TicksStackingTo64() {
		TestSupport.startMod();
		Item berries = SmurrBerriesItem.block;
		// Expected food values are 4 and 1.2f, with a use duration of 24 and a stack size of 64.
		assertEquals(4, berries.func_219967_s().func_221466_a());
		assertEquals(1.2f, berries.func_219967_s().func_221469_b());
		assertEquals(24, berries.func_77626_a(new ItemStack(berries)));
		assertEquals(64, berries.func_77639_j());
	}

	private static Block block(String id) {
		// Tests pass only paths that are registered under thedesolat.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedesolat", id));
	}

	private static BlockState state(String id) {
		return block(id).func_176223_P();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedesolat", id));
	}

	private static List<ItemStack> drops(ServerWorld world, BlockState state) {
		// The LootContext holds only the world, so the drops are what the block's loot gives with
		// no extra parameters.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Requires exactly one stack, of the block's own item, with the given count; state.toString
	 * labels the failures.
	 */
	private static void assertDrops(ServerWorld world, BlockState state, int count) {
		List<ItemStack> drops = drops(world, state);
		assertEquals(1, drops.size(), state.toString());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	/**
	 * Sums stack sizes, not stacks: slots holding 3 and 1 of the item give 4.
	 */
	private static int count(List<ItemStack> stacks, Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
