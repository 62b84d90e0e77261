package net.mcreator.lostuniversesuniverse.procedures;

import net.minecraft.world.entity.Entity;

public class ClqProcedure {
	public static boolean execute(Entity entity) {
		return isLevel(entity, 0);
	}

	// The level is kept in the entity's persistent data, 0 when unset.
	static boolean isLevel(Entity entity, double level) {
		return entity != null && entity.getPersistentData().m_128459_("corruption_level") == level;
	}
}
