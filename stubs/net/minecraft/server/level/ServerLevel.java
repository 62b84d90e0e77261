// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.DimensionType;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType) { super(server, dimension, dimensionType); }
	public ServerLevel m_6018_() { return this; }
}
