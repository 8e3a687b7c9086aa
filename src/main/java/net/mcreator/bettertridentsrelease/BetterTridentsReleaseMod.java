/*
 * Mod entry class that Forge constructs once for the id better_tridents_release; construction
 * calls the tab class's load.
 */
package net.mcreator.bettertridentsrelease;

import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("better_tridents_release")
public class BetterTridentsReleaseMod {
	public BetterTridentsReleaseMod() {
		BetterTridentsReleaseModTabs.load();
	}
}
