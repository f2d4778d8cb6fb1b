/*
 * Defines a hostile mob called orox and registers its spawn egg, attribute values, spawn rules and
 * behaviour. The constructor attaches three listeners. The renderer's model handler and the
 * attribute handler go on the mod bus, and this object goes on the Forge bus for biome loading.
 * initElements hands the type and egg over as suppliers, init sets ground placement, and
 * addFeatureToBiomes adds natural spawns. All of these, and CustomEntity, use the single static
 * entity field.
 */
package net.mcreator.thedesolat.entity;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.entity.renderer.OroxRenderer;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThedesolatModElements.ModElement.Tag
public class OroxEntity extends ThedesolatModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory resolves to CustomEntity's packet
	 * constructor, which is why func_213297_N has to return Forge's spawning packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 3.5f)).func_206830_a("orox").setRegistryName("orox");
	public OroxEntity(ThedesolatModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OroxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is created here; the egg is constructed only when
		// the list is consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -14804968, -2964541, new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab))
						.setRegistryName("orox_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only siro_forest qualifies; a null biome name fails equals, and the method returns
		// without adding spawns.
		if (new ResourceLocation("thedesolat:siro_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4, with the minimum and maximum group size both 1, so each spawn is a single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Restricts spawning to ground positions measured against the heightmap that ignores
		// leaves, with MonsterEntity::func_223324_d as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the builder from MobEntity.func_233666_p_, sets six attributes in turn, then
			// builds the map and binds it to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: ignores the packet contents and rebuilds the mob from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 32;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. When goals compete, lower numbers win, so eating grass
			// (1) outranks melee attack (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, AgeableEntity.class, 6F));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			// This goal goes to field_70715_bh, a separate selector from field_70714_bg, so its 5
			// is not ranked against the movement goals; func_220794_a receives the mob's own
			// class.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { CustomEntity.this.getClass() }));
			// Speed multiplier 1.2; false means the mob does not keep chasing a target it cannot
			// see.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up in Forge's registry on every call; names
			// without a namespace resolve to minecraft.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the default step sound, passing the hoglin step event with 0.15f and 1 to
			// func_184185_a.
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.death"));
		}
	}
}
