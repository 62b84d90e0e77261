/*
 * True only for a non-null entity whose corruption_level equals 5.
 */
package net.mcreator.lostuniversesuniverse.procedures;

import net.minecraft.world.entity.Entity;

public class Clq6Procedure {
	public static boolean execute(Entity entity) {
		return ClqProcedure.isLevel(entity, 5);
	}
}
