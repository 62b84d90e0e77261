// Stand-in: never turned, riding nothing.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Yaw and pitch below always return 0 here, while Minecraft returns the entity's rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public CompoundTag getPersistentData() { return persistentData; }
}
