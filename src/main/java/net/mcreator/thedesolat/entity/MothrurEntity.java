/*
 * Element for a CREATURE-class entity type named mothrur. Besides the pattern of a static type, a
 * renderer handler and an attribute handler, its entity overrides two callbacks. The one receiving
 * a player and a hand calls the player's func_184220_m with this entity. func_70030_z runs the
 * superclass logic and then passes the entity to MothrurOnEntityTickUpdateProcedure. The spawn
 * packet goes through Forge, so the client uses the packet constructor.
 */
package net.mcreator.thedesolat.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.entity.renderer.MothrurRenderer;
import net.mcreator.thedesolat.procedures.MothrurOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThedesolatModElements.ModElement.Tag
public class MothrurEntity extends ThedesolatModElements.ModElement {
	/**
	 * Built at class load with tracking range 64 and update interval 3. The registry supplier
	 * returns this same object, and the packet constructor reads it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mothrur").setRegistryName("mothrur");
	public MothrurEntity(ThedesolatModElements instance) {
		// Sort position 402, between the fennec fox (401) and mothrur_land (403).
		super(instance, 402);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MothrurRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attributes come from MobEntity.func_233666_p_() with nothing added.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction path: the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Called with the interacting player, who is passed this entity; no checks on the
			// player or the hand come first.
			sourceentity.func_184220_m(this);
			// The result is chosen from the world's func_201670_d flag, so client and server can
			// return different action results.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs first, and then the procedure sees the updated entity.
			super.func_70030_z();
			// A new map is built on every call; the procedure reads this entity back under the key
			// entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			MothrurOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
