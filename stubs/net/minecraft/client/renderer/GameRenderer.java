// Stand-in.
package net.minecraft.client.renderer;
public interface GameRenderer {
	static Object m_172817_() { return null; }
}
