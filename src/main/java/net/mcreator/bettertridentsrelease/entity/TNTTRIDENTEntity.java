/*
 * Arrow-based projectile shown as the TNT trident item; after each in-flight tick it runs the TNT
 * trident flying procedure with its level, and it stops once it has landed.
 */
package net.mcreator.bettertridentsrelease.entity;

import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModItems;
import net.mcreator.bettertridentsrelease.procedures.TNTTRIDENTWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTTRIDENTEntity extends AbstractArrow implements ItemSupplier {
	public TNTTRIDENTEntity(EntityType<? extends TNTTRIDENTEntity> type, Level world) {
		super(type, world);
	}

	public TNTTRIDENTEntity(EntityType<? extends TNTTRIDENTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BetterTridentsReleaseModItems.TNTTRIDENT);
	}

	@Override
	public void m_8119_() {
		// Calling the parent first lets it set f_36703_ before the check, so the procedure never
		// runs on the tick the trident lands.
		super.m_8119_();
		if (!this.f_36703_)
			TNTTRIDENTWhileProjectileFlyingTickProcedure.execute(this.f_19853_);
	}
}
