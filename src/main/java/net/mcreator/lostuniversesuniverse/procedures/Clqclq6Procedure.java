package net.mcreator.lostuniversesuniverse.procedures;

import net.minecraft.world.entity.Entity;

public class Clqclq6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("corruption_level") == 5;
	}
}
