/*
 * Tests the mod's mobs. The orox gets the full check: registration, base attributes, AI goals by
 * priority, sounds, spawn egg and ground placement. Seven other mobs are checked for class and
 * classification, every renderer must draw all its model boxes with the right texture, two models'
 * animation formulas are checked, and the mothrur's key-driven descent is tested. The helpers at
 * the end turn engine state into strings or maps so each check is a single comparison. motion
 * formats velocity, base lists base attribute values, goals maps priority to goal and checks the
 * goal class names, sound fails on a missing sound id, model builds a renderer and returns its
 * model, and part reads a named model field by reflection.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thedesolat.entity.FennecFoxEntity;
import net.mcreator.thedesolat.entity.LurkerEntity;
import net.mcreator.thedesolat.entity.MothrurEntity;
import net.mcreator.thedesolat.entity.MothrurLandEntity;
import net.mcreator.thedesolat.entity.OroxEntity;
import net.mcreator.thedesolat.entity.StatueTrollorcEntity;
import net.mcreator.thedesolat.entity.TrollorcEntity;
import net.mcreator.thedesolat.entity.WalkerEntity;
import net.mcreator.thedesolat.procedures.MothrurControlDownOnKeyPressedProcedure;
import net.mcreator.thedesolat.procedures.MothrurOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void oroxIsRegisteredWithItsAttributesGoalsSoundsSpawnEggAndPlacement() {
		ServerWorld world = TestSupport.newOverworld();
		assertSame(OroxEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedesolat:orox")));
		assertEquals(EntityClassification.MONSTER, OroxEntity.entity.func_220339_d());
		OroxEntity.CustomEntity orox = (OroxEntity.CustomEntity) OroxEntity.entity.func_200721_a(world);
		// Seven base values in the order the attributes are passed, compared as the toString of a
		// List<Double>, so both order and double formatting matter.
		assertEquals("[0.3, 35.0, 2.5, 9.0, 2.5, 4.5, 16.0]", base(orox, Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_, Attributes.field_233819_b_));

		// Priority 5 is free in this selector because HurtByTargetGoal sits at 5 in the second
		// selector, field_70715_bh.
		Map<Integer, Goal> goals = goals(orox.field_70714_bg,
				"{1=EatGrassGoal, 2=LookAtGoal, 3=RandomWalkingGoal, 4=FollowMobGoal, 6=MeleeAttackGoal, 7=LookRandomlyGoal, 8=SwimGoal}");
		// The following field reads pin the arguments each goal was built with, looked up by the
		// priorities from the map above.
		assertEquals(AgeableEntity.class, ((LookAtGoal) goals.get(2)).field_75330_d);
		assertEquals(6, ((LookAtGoal) goals.get(2)).field_75333_c);
		assertEquals(0.8, ((RandomWalkingGoal) goals.get(3)).field_75454_e);
		FollowMobGoal follow = (FollowMobGoal) goals.get(4);
		assertEquals("1.0 10.0 5.0", follow.field_192375_d + " " + follow.field_192378_g + " " + follow.field_192380_i);
		assertEquals(1.2, ((MeleeAttackGoal) goals.get(6)).field_75440_e);
		assertFalse(((MeleeAttackGoal) goals.get(6)).field_75437_f);
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) goals(orox.field_70715_bh, "{5=HurtByTargetGoal}").get(5);
		// The first array is empty and the second holds only the orox class.
		assertEquals(0, hurtBy.field_179447_c.length);
		assertArrayEquals(new Class<?>[] { OroxEntity.CustomEntity.class }, hurtBy.field_220797_i);

		// Compared by identity with the registry entries, so the orox reuses the vanilla cow and
		// hoglin sound events.
		assertSame(sound("entity.cow.ambient"), orox.func_184639_G());
		assertSame(sound("entity.hoglin.hurt"), orox.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.hoglin.death"), orox.func_184615_bR());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedesolat:orox_spawn_egg"));
		// The egg is queried with a null argument and must still name the orox type.
		assertSame(OroxEntity.entity, egg.func_208076_b(null));

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(OroxEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(OroxEntity.entity));
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed at y 63 the spawn check fails; putting stone beneath the position
		// makes the same check pass.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(OroxEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(OroxEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void theOtherSevenMobsAreCreatedInAWorldWithMobAttributes() throws Exception {
		ServerWorld world = TestSupport.newOverworld();
		// The order of this array matters: indices 0..2 must be creatures and 3..6 monsters.
		// Entries line up with ids by index.
		Class<?>[] mobs = { FennecFoxEntity.CustomEntity.class, MothrurEntity.CustomEntity.class, MothrurLandEntity.CustomEntity.class,
				LurkerEntity.CustomEntity.class, TrollorcEntity.CustomEntity.class, StatueTrollorcEntity.CustomEntity.class, WalkerEntity.CustomEntity.class };
		String[] ids = { "fennec_fox", "mothrur", "mothrur_land", "lurker", "trollorc", "statue_trollorc", "walker" };
		for (int i = 0; i < mobs.length; i++) {
			// Each CustomEntity class is nested in a holder class whose public static field entity
			// holds the type, so it is read with get(null).
			EntityType<?> type = (EntityType<?>) mobs[i].getEnclosingClass().getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedesolat", ids[i])));
			Entity entity = type.func_200721_a(world);
			assertSame(mobs[i], entity.getClass(), ids[i]);
			// i >= 3 selects lurker, trollorc, statue_trollorc and walker as MonsterEntity with
			// MONSTER classification. All seven are still CreatureEntity subclasses.
			assertEquals(i >= 3, entity instanceof MonsterEntity, ids[i]);
			assertEquals(i >= 3 ? EntityClassification.MONSTER : EntityClassification.CREATURE, type.func_220339_d(), ids[i]);
			assertTrue(entity instanceof CreatureEntity);
			// Unlike the orox's 35 and 16, these mobs all keep 20 and 16 for the same two
			// attributes.
			assertEquals(20, ((LivingEntity) entity).func_233637_b_(Attributes.field_233818_a_));
			assertEquals(16, ((LivingEntity) entity).func_233637_b_(Attributes.field_233819_b_));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyRendererDrawsAllItsModelBoxesWithItsTextureAndTheLurkerAddsItsGlow() throws Exception {
		ServerWorld world = TestSupport.newOverworld();
		EntityType[] types = { OroxEntity.entity, FennecFoxEntity.entity, LurkerEntity.entity, MothrurEntity.entity, MothrurLandEntity.entity,
				StatueTrollorcEntity.entity, TrollorcEntity.entity, WalkerEntity.entity };
		// Texture names line up with types by index, and some differ from the entity id: lurker
		// uses lurker2 and statue_trollorc uses stone_trollorc.
		String[] textures = { "orox", "fennec_fox", "lurker2", "mothrur", "mothrur_land", "stone_trollorc", "trollorc", "walker" };
		for (int i = 0; i < types.length; i++) {
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(types[i]).createRenderFor(new EntityRendererManager());
			EntityModel model = ((MobRenderer) renderer).func_217764_d();
			Set<ModelRenderer.ModelBox> modelBoxes = new HashSet<>();
			// Collects boxes only from ModelRenderer fields declared on the model's own class; the
			// set merges any box reachable through two fields.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class)
					modelBoxes.addAll(part(model, field.getName()).field_78804_l);
			List<String> buffers = new ArrayList<>();
			List<ModelRenderer.ModelBox> drawn = new ArrayList<>();
			// The buffer function records each render type with its texture in request order; the
			// callback it returns adds every drawn box to drawn.
			renderer.func_225623_a_(types[i].func_200721_a(world), 0, 0, new MatrixStack(), renderType -> {
				buffers.add(renderType + " " + renderType.getTexture());
				return drawn::add;
			}, 15728880);
			List<String> expected = new ArrayList<>(Collections.singletonList("entity_cutout_no_cull thedesolat:textures/" + textures[i] + ".png"));
			// Only the lurker asks for a second, eyes-type buffer with its overlay texture, after
			// the cutout one.
			if (types[i] == LurkerEntity.entity)
				expected.add("eyes thedesolat:textures/lurker_overlay.png");
			assertEquals(expected, buffers);
			assertTrue(modelBoxes.size() > 1 && modelBoxes.containsAll(drawn), textures[i]);
			// Every box is drawn once per buffer. For example, a lurker with n boxes must produce
			// 2n draws, every other mob n.
			assertEquals(modelBoxes.size() * expected.size(), drawn.size(), textures[i]);
			// The texture file must also exist on the classpath, not just be named by the
			// renderer.
			assertNotNull(getClass().getResource("/assets/thedesolat/textures/" + textures[i] + ".png"), textures[i]);
		}
		assertNotNull(getClass().getResource("/assets/thedesolat/textures/lurker_overlay.png"));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void modelAnimationsSetTheAnglesAsWritten() throws Exception {
		ServerWorld world = TestSupport.newOverworld();
		// Worked values: rightArm = cos(0.7 * 0.6662 + π) * 0.5 ≈ -0.447, rightLeg = cos(0.7) *
		// 0.5 ≈ 0.382, head yaw 30° ≈ 0.524 rad. All are checked to within 1e-3.
		float swing = 0.7F, amount = 0.5F, yaw = 30, pitch = -20;
		EntityModel lurker = model(LurkerEntity.entity);
		lurker.func_225597_a_(LurkerEntity.entity.func_200721_a(world), swing, amount, 0, yaw, pitch);
		assertEquals(Math.cos(swing * 0.6662 + Math.PI) * amount, part(lurker, "rightArm").field_78795_f, 1e-3);
		assertEquals(Math.cos(swing * 0.6662) * amount, part(lurker, "leftArm").field_78795_f, 1e-3);
		assertEquals(Math.cos(swing) * amount, part(lurker, "rightLeg").field_78795_f, 1e-3);
		assertEquals(-Math.cos(swing) * amount, part(lurker, "leftLeg").field_78795_f, 1e-3);
		assertEquals(Math.toRadians(yaw), part(lurker, "head").field_78796_g, 1e-3);
		assertEquals(Math.toRadians(pitch), part(lurker, "head").field_78795_f, 1e-3);

		EntityModel mothrur = model(MothrurEntity.entity);
		mothrur.func_225597_a_(MothrurEntity.entity.func_200721_a(world), swing, amount, 0, yaw, pitch);
		// The mothrur's wings turn on field_78808_h with opposite signs of the same cos(swing) *
		// amount.
		assertEquals(-Math.cos(swing) * amount, part(mothrur, "rwing").field_78808_h, 1e-3);
		assertEquals(Math.cos(swing) * amount, part(mothrur, "lwing").field_78808_h, 1e-3);
	}

	@Test
	void aMothrurRiderPressingTheDownKeyMakesTheMothrursNextTickGoDown() {
		// Starts the mod first, so its key bindings and event listeners exist before the key
		// events are posted.
		TestSupport.startMod();
		IntegratedServer server = new IntegratedServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = TestSupport.newPlayer(world, GameType.SURVIVAL);
		MothrurEntity.CustomEntity mothrur = (MothrurEntity.CustomEntity) MothrurEntity.entity.func_200721_a(world);
		world.func_217376_c(mothrur);
		mothrur.func_213293_j(0.1, 0.05, 0.2);
		KeyBinding down = null;
		// Finds the mod's down binding by name, so the test uses whatever key the binding holds
		// rather than a fixed GLFW code.
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals("key.thedesolat.mothrur_control_down"))
				down = key;
		int code = down.getKey().func_197937_c();
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player gets the server player's UUID, and field_71437_Z is pointed at the
		// test server; the finally block clears both, plus field_71462_r, so later tests start
		// from null.
		minecraft.field_71439_g = new ClientPlayerEntity(world, new GameProfile(player.func_110124_au(), "tester"));
		minecraft.field_71437_Z = server;
		try {
			// Pressed before anyone rides the mothrur: the next tick must leave the motion
			// unchanged.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
			mothrur.func_70071_h_();
			assertEquals("(0.1, 0.05, 0.2)", motion(mothrur));

			// Interacting mounts the player and returns CONSUME; from here on the player rides the
			// mothrur.
			assertEquals(ActionResultType.CONSUME, mothrur.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(mothrur, player.func_184187_bx());
			// While a Screen object sits in field_71462_r the press must be ignored. The release
			// and the press of another key code that follow must not count either.
			minecraft.field_71462_r = new Screen() {
			};
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
			minecraft.field_71462_r = null;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_RELEASE, 0));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code + 1, 0, GLFW.GLFW_PRESS, 0));
			mothrur.func_70071_h_();
			assertEquals("(0.1, 0.05, 0.2)", motion(mothrur));

			// Only a press of the bound key, with no screen and a riding player, makes the next
			// tick set vertical motion to -0.3.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, GLFW.GLFW_PRESS, 0));
			mothrur.func_70071_h_();
			assertEquals("(0.1, -0.3, 0.2)", motion(mothrur));
		} finally {
			minecraft.field_71439_g = null;
			minecraft.field_71437_Z = null;
			minecraft.field_71462_r = null;
		}
	}

	@Test
	void theMothrurTickSetsVerticalMotionFromItsFlyingValueAndMissingDependenciesWarn() {
		MothrurEntity.CustomEntity mothrur = (MothrurEntity.CustomEntity) MothrurEntity.entity.func_200721_a(TestSupport.newOverworld());
		// MothrurFlying to the y the tick leaves. 1 gives 0.3 and -1 gives -0.3, while 0.5 and 0
		// leave the 0.05 set just before.
		double[][] flyingToMotion = { { 1, 0.3 }, { -1, -0.3 }, { 0.5, 0.05 }, { 0, 0.05 } };
		for (double[] row : flyingToMotion) {
			mothrur.func_213293_j(0.1, 0.05, 0.2);
			// The flag is written into the entity's persistent data before each tick, and the
			// motion is reset each round so the rounds stay independent.
			mothrur.getPersistentData().func_74780_a("MothrurFlying", row[0]);
			mothrur.func_70071_h_();
			assertEquals("(0.1, " + row[1] + ", 0.2)", motion(mothrur), "flying " + row[0]);
		}
		Map<String, Object> dependencies = new HashMap<>();
		// With an empty map each procedure logs one warning naming the missing entity dependency
		// and itself, in call order.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MothrurOnEntityTickUpdate!",
				"Failed to load dependency entity for procedure MothrurControlDownOnKeyPressed!"), TestSupport.warningsDuring(() -> {
					MothrurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
					MothrurControlDownOnKeyPressedProcedure.executeProcedure(dependencies);
				}));
		// With the key present but mapped to null, the tick procedure logs nothing: the warning
		// depends on the key being absent, not on its value.
		dependencies.put("entity", null);
		assertEquals(Collections.emptyList(), TestSupport.warningsDuring(() -> MothrurOnEntityTickUpdateProcedure.executeProcedure(dependencies)));
	}

	private static String motion(Entity entity) {
		// Formats with Java's double toString, so an expected string like (0.1, -0.3, 0.2) needs
		// exactly those doubles.
		return "(" + entity.func_213322_ci().field_72450_a + ", " + entity.func_213322_ci().field_72448_b + ", " + entity.func_213322_ci().field_72449_c + ")";
	}

	private static String base(LivingEntity entity, Attribute... attributes) {
		List<Double> values = new ArrayList<>();
		for (Attribute attribute : attributes)
			values.add(entity.func_110148_a(attribute).func_111125_b());
		return values.toString();
	}

	private static Map<Integer, Goal> goals(GoalSelector selector, String expected) {
		// TreeMaps order by priority, so the names string is the same on every run whatever order
		// the selector holds its goals in.
		Map<Integer, Goal> goals = new TreeMap<>();
		Map<Integer, String> names = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d) {
			goals.put(goal.func_220770_h(), goal.func_220772_j());
			names.put(goal.func_220770_h(), goal.func_220772_j().getClass().getSimpleName());
		}
		assertEquals(expected, names.toString());
		// If two goals shared a priority, the map would keep only one and this size check would
		// fail.
		assertEquals(selector.field_220892_d.size(), goals.size());
		return goals;
	}

	private static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	@SuppressWarnings("rawtypes")
	private static EntityModel model(EntityType<?> type) {
		return ((MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager())).func_217764_d();
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, and setAccessible allows reading
		// private part fields.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
