/*
 * Handles a down-control key press: when the pressing entity's func_184187_bx result is a
 * MothrurEntity.CustomEntity, it stores -1 under "MothrurFlying" in that entity's persistent data,
 * the value the Mothrur tick procedure reads.
 */
package net.mcreator.thedesolat.procedures;

import java.util.Map;

import net.mcreator.thedesolat.ThedesolatMod;
import net.mcreator.thedesolat.entity.MothrurEntity;
import net.minecraft.entity.Entity;

public class MothrurControlDownOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedesolatMod.LOGGER.warn("Failed to load dependency entity for procedure MothrurControlDownOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is false for null, so an entity for which func_184187_bx returns nothing is
		// left alone.
		if (entity.func_184187_bx() instanceof MothrurEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("MothrurFlying", -1);
		}
	}
}
