// Stand-in for Forge 36's net.minecraftforge.fml.client.registry.RenderingRegistry: plain, for running the mod here.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * This stub only stores factories; Forge also builds renderers from them during client setup.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> entityClass) {
		return (IRenderFactory<? super T>) ENTITY_RENDERERS.get(entityClass);
	}
}
