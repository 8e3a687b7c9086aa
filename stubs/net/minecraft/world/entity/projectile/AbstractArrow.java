// Stand-in for Minecraft's AbstractArrow: flies, falls and lands at the height it was shot from.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public double damage;
	public int knockback;
	private double height;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread; a zero direction also gives
	 * NaN motion here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	public void m_36781_(double damage) { this.damage = damage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		height += motion.f_82480_;
		motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		f_36703_ = height < 0;
	}
}
