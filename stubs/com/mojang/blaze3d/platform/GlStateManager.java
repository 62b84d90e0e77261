// Stand-in.
package com.mojang.blaze3d.platform;
public interface GlStateManager {
	enum SourceFactor { ONE, SRC_ALPHA }
	enum DestFactor { ZERO, ONE_MINUS_SRC_ALPHA }
}
