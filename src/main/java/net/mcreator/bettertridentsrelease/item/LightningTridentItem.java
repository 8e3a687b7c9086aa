/*
 * RangedItem named lightning_trident that runs one procedure each time it is thrown and another
 * whenever its holder swings it.
 */
package net.mcreator.bettertridentsrelease.item;

import net.mcreator.bettertridentsrelease.entity.LightningTridentEntity;
import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModEntities;
import net.mcreator.bettertridentsrelease.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightningTridentItem extends RangedItem {
	public LightningTridentItem() {
		super("lightning_trident", (entity, world) -> {
			// This runs before the projectile exists, and only on the server side, because
			// RangedItem calls this factory only there.
			LightningTridentRangedItemUsedProcedure.execute(world);
			return new LightningTridentEntity(BetterTridentsReleaseModEntities.LIGHTNING_TRIDENT, entity, world);
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure runs with no side check here, and then the parent's result is
		// returned unchanged.
		LightningTridentEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
