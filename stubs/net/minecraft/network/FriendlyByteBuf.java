// Minecraft stand-in: a buffer holding the one block position read from it.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {}
