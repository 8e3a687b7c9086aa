/*
 * RangedItem named fireball whose use throws a plain FireballEntity owned by the player; nothing
 * else runs on use.
 */
package net.mcreator.bettertridentsrelease.item;

import net.mcreator.bettertridentsrelease.entity.FireballEntity;
import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModEntities;

public class FireballItem extends RangedItem {
	public FireballItem() {
		super("fireball", (entity, world) -> new FireballEntity(BetterTridentsReleaseModEntities.FIREBALL, entity, world));
	}
}
