/*
 * RangedItem named fire_trident whose use spawns a FireTridentEntity shot by the player; the item
 * has no effect of its own.
 */
package net.mcreator.bettertridentsrelease.item;

import net.mcreator.bettertridentsrelease.entity.FireTridentEntity;
import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModEntities;

public class FireTridentItem extends RangedItem {
	public FireTridentItem() {
		super("fire_trident", (entity, world) -> new FireTridentEntity(BetterTridentsReleaseModEntities.FIRE_TRIDENT, entity, world));
	}
}
