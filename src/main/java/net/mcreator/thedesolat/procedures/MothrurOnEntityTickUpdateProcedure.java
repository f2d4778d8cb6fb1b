/*
 * Sets the entity's vertical motion on each tick from the "MothrurFlying" value in its persistent
 * data: 1 gives 0.3 and -1 gives -0.3, while the x and z components are kept as they were.
 */
package net.mcreator.thedesolat.procedures;

import java.util.Map;

import net.mcreator.thedesolat.ThedesolatMod;
import net.minecraft.entity.Entity;

public class MothrurOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency entity for procedure MothrurOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other value leaves motion alone. Nothing here resets the flag, so a stored 1 or -1
		// keeps applying on every tick until something writes a new value.
		if (entity.getPersistentData().func_74769_h("MothrurFlying") == 1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
		} else if (entity.getPersistentData().func_74769_h("MothrurFlying") == -1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
		}
	}
}
