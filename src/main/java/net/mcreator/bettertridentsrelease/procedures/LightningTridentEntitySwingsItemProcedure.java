package net.mcreator.bettertridentsrelease.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class LightningTridentEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent)
			if (!_ent.f_19853_.m_5776_()) {
				Arrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);entityToSpawn.m_36781_(5);entityToSpawn.m_36735_(5);_ent.f_19853_.m_7967_(entityToSpawn);
			}
	}
}
