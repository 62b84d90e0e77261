// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
