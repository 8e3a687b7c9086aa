/*
 * Defines an item that passes RangedItem the name "tnttrident" and a factory building a
 * TNTTRIDENTEntity of type TNTTRIDENT from a given entity and world.
 */
package net.mcreator.bettertridentsrelease.item;

import net.mcreator.bettertridentsrelease.entity.TNTTRIDENTEntity;
import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModEntities;

public class TNTTRIDENTItem extends RangedItem {
	public TNTTRIDENTItem() {
		super("tnttrident", (entity, world) -> new TNTTRIDENTEntity(BetterTridentsReleaseModEntities.TNTTRIDENT, entity, world));
	}
}
