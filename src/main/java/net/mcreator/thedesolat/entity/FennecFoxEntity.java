/*
 * Element for a CREATURE-class entity type named fennec_fox. The type is built once in a static
 * field and handed to the entity registry by a supplier that returns that same object.
 * Construction also subscribes a renderer model handler and an attribute handler on the mod bus.
 * CustomEntity sends Forge's spawning packet, so clients create instances through the packet
 * constructor set as the custom client factory.
 */
package net.mcreator.thedesolat.entity;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.entity.renderer.FennecFoxRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThedesolatModElements.ModElement.Tag
public class FennecFoxEntity extends ThedesolatModElements.ModElement {
	/**
	 * Built at class load with tracking range 64 and update interval 3. The packet constructor
	 * below reads this field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fennec_fox").setRegistryName("fennec_fox");
	public FennecFoxEntity(ThedesolatModElements instance) {
		super(instance, 401);
		// Registered from the constructor, which runs during element discovery and therefore
		// before the mod bus fires its registry or attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FennecFoxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Pairs this type with the attribute set from MobEntity.func_233666_p_(), with nothing
			// added.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: it ignores the packet contents and uses the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, which lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
