/*
 * Arrow-based projectile that adds nothing to AbstractArrow's flight; its only override supplies a
 * fresh lightning trident stack, and the extra lightning effects run in the item's procedures, not
 * here.
 */
package net.mcreator.bettertridentsrelease.entity;

import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningTridentEntity extends AbstractArrow implements ItemSupplier {
	public LightningTridentEntity(EntityType<? extends LightningTridentEntity> type, Level world) {
		super(type, world);
	}

	public LightningTridentEntity(EntityType<? extends LightningTridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BetterTridentsReleaseModItems.LIGHTNING_TRIDENT);
	}
}
