/*
 * Creates six item instances as static fields and adds each one to a private list as it is built.
 * When Forge's item registry event fires on the mod bus, the whole list goes to the registry.
 * Static initialisers run in declaration order, so the list order matches the field order, from
 * TRIDENT_HANDLE to FIREBALL.
 */
package net.mcreator.bettertridentsrelease.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bettertridentsrelease.item.FireTridentItem;
import net.mcreator.bettertridentsrelease.item.FireballItem;
import net.mcreator.bettertridentsrelease.item.LightningTridentItem;
import net.mcreator.bettertridentsrelease.item.TNTTRIDENTItem;
import net.mcreator.bettertridentsrelease.item.TridentHandleItem;
import net.mcreator.bettertridentsrelease.item.TridentTipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterTridentsReleaseModItems {
	/**
	 * REGISTRY must stay above the item fields, because static initialisers run top to bottom and
	 * register() needs the list to exist first.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TRIDENT_HANDLE = register(new TridentHandleItem());
	public static final Item TRIDENT_TIP = register(new TridentTipItem());
	public static final Item LIGHTNING_TRIDENT = register(new LightningTridentItem());
	public static final Item TNTTRIDENT = register(new TNTTRIDENTItem());
	public static final Item FIRE_TRIDENT = register(new FireTridentItem());
	public static final Item FIREBALL = register(new FireballItem());

	/**
	 * Returns the same object it stored, so each public field holds exactly the instance that
	 * later gets registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the six queued items into an array of length 6 for registerAll. An empty list
		// would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
