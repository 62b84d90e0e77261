// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Only doubles are stored, unlike NBT compounds, which hold any tag type.
	 */
	private final Map<String, Double> values = new HashMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
