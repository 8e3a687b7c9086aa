// Stand-in for Minecraft's Entity; the host sets its look.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public Vec3 motion, look;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public Vec3 m_20154_() { return look; }

	public void m_8119_() {}
}
