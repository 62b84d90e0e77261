// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Both rotation arguments are ignored.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; m_6034_(x, y, z); }
}
