/*
 * Spawns one Arrow into the entity's own level, with the entity as its owner, and sets the arrow's
 * course from m_20154_(). Nothing happens if the entity is null, is not a LivingEntity, or its
 * level's m_5776_() returns true.
 */
package net.mcreator.bettertridentsrelease.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class LightningTridentEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.f_19853_.m_5776_()) {
				// The three components of m_20154_() go to m_6686_ together with 1 and 0. Both
				// m_36781_ and m_36735_ get 5, and only after that does m_7967_ add the arrow to
				// the level.
				Arrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);entityToSpawn.m_36781_(5);entityToSpawn.m_36735_(5);livingEntity.f_19853_.m_7967_(entityToSpawn);
			}
	}
}
