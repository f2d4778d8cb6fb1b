/*
 * Applies an EffectInstance of Effects.field_76424_c, lasting 100 with amplifier 0, to the entity
 * passed under "entity". An entity that is not a LivingEntity is left unchanged.
 */
package net.mcreator.thedesolat.procedures;

import java.util.Map;

import net.mcreator.thedesolat.ThedesolatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CucturSapFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs one warning and returns. A key that is present but null returns
		// without a warning. For example, an empty map gives exactly one warning naming "entity".
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency entity for procedure CucturSapFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
	}
}
