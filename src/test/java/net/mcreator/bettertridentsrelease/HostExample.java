/*
 * Test host that loads the mod's compiled classes by reflection, dispatches Forge-style events to
 * their static subscribers, and plays a round on a level. The constructor must run first: it
 * builds the Mod class and records the subscribers for one Dist, and post, register, registries
 * and play all depend on that list. Broadcasts are printed to standard output, and the tests
 * capture that output as chat.
 */
package net.mcreator.bettertridentsrelease;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** Does the host's part, as Forge and the game would: loads the mod from target/classes, then plays one round. */
public class HostExample {
	/**
	 * Holds the subscriber classes whose annotation includes this host's Dist, in file-walk order.
	 */
	private final List<Class<?>> subscribers = new ArrayList<>();

	public HostExample(Dist dist) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
				continue;
			// The class is loaded without initialization, so static fields such as the entity
			// types are only built when a subscriber method first runs.
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber that keeps the default Dist list is kept for both CLIENT and
			// DEDICATED_SERVER.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		// Installs a fresh server so that code fetching the current server gets a player list;
		// each host built replaces the previous one.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
	}

	public <E extends Event> E post(Bus bus, E event) throws Exception {
		for (Class<?> type : subscribers)
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getGenericType().getName())))
						method.invoke(null, event);
		return event;
	}

	public <T> List<T> register(Class<?> type) throws Exception {
		List<T> entries = new ArrayList<>();
		// The registry is a lambda that collects each registerAll call in order, so the list holds
		// whatever the handlers registered for that type.
		post(Bus.MOD, new Register<T>(type, values -> entries.addAll(List.of(values))));
		return entries;
	}

	/** Loads the level, lets a player use each ranged item and swing the Lightning Trident, and ticks until all is in the ground. */
	public List<Entity> play(List<Item> items, Level level) throws Exception {
		// World-load handlers run before any item is used.
		post(Bus.FORGE, new WorldEvent.Load(level));
		Player player = new Player(level);
		// A unit look vector, so each throw's motion equals it; with AbstractArrow's drop of 0.05
		// per tick, a shot lands after roughly 26 ticks.
		player.look = new Vec3(0, 0.6, 0.8);
		// Indexes 2 to 5 are the four ranged items, in the order the first test asserts.
		items.subList(2, 6).forEach(item -> item.m_7203_(level, player, InteractionHand.MAIN_HAND));
		items.get(2).onEntitySwing(null, player);
		// Every entity is ticked, landed ones included, until all have landed; each must be an
		// AbstractArrow, and a client-side level where nothing spawned leaves the loop at once.
		while (level.entities.stream().anyMatch(entity -> !((AbstractArrow) entity).f_36703_))
			level.entities.forEach(Entity::m_8119_);
		return level.entities;
	}

	public List<String> registries() throws Exception {
		List<String> lines = new ArrayList<>();
		this.<Item>register(Item.class).forEach(item -> lines.add("item " + item.getRegistryName() + " in tab " + item.m_41471_().label));
		List<EntityType<?>> types = register(EntityType.class);
		// Only subscribers kept for this Dist add renderers, so a server host lists none.
		var renderers = post(Bus.MOD, new RegisterRenderers()).providers;
		for (EntityType<?> type : types)
			lines.add("entity " + type.getRegistryName() + (renderers.containsKey(type) ? " drawn by " + renderers.get(type).create(null).getClass().getSimpleName() : ""));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		HostExample host = new HostExample(Dist.CLIENT);
		host.registries().forEach(System.out::println);
		System.out.println("landed: " + host.play(host.register(Item.class), new Level(false)).stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}
}

/**
 * All tests share one CLIENT host and its items; output printed after setup goes into OUT, and
 * chat drains it, so each test calls chat first to drop leftovers.
 */
class BetterTridentsReleaseModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static HostExample host;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		host = new HostExample(Dist.CLIENT);
		items = host.register(Item.class);
		System.setOut(new PrintStream(OUT, true));
	}

	static String chat() {
		String chat = OUT.toString();
		OUT.reset();
		return chat;
	}

	@Test
	void registersItemsInTheTabAndEntityTypesWithRenderersOnTheClientOnly() throws Exception {
		List<String> names = List.of("trident_handle", "trident_tip", "lightning_trident", "tnttrident", "fire_trident", "fireball");
		List<String> lines = new ArrayList<>(names.stream().map(name -> "item " + name + " in tab tabbetter_tridents").toList());
		names.subList(2, 6).forEach(name -> lines.add("entity " + name));
		// A DEDICATED_SERVER host builds the mod again and must give the same lines, only without
		// renderers.
		assertEquals(lines, new HostExample(Dist.DEDICATED_SERVER).registries());
		lines.replaceAll(line -> line.startsWith("entity") ? line + " drawn by ThrownItemRenderer" : line);
		assertEquals(lines, host.registries());
		CreativeModeTab tab = items.get(0).m_41471_();
		assertTrue(tab.m_6976_().m_41720_() == Items.f_42713_ && !tab.hasSearchBar());
	}

	@Test
	void onTheClientSideNothingIsThrownOrSaid() throws Exception {
		chat();
		assertEquals(List.of(), host.play(items, new Level(true)));
		assertEquals("", chat());
	}

	@Test
	void onTheServerSideTheWorldGreetsAndTheLightningTntAndFireTridentsSayTheirLinesTheLastTwoWhileInFlight() throws Exception {
		chat();
		List<Entity> thrown = host.play(items, new Level(false));
		// Expected chat: a join line, seven lines of any text, a leave line, the lightning line,
		// then the TNT and fire lines in turn for at least two ticks, because both tridents print
		// while flying and are ticked in spawn order.
		assertTrue(chat().matches("\\[SYSTEM] SampleUser_42 has joined the game\n(.+\n){7}\\[SYSTEM] SampleUser_42 has left the game\n\\[SYSTEM] Let there be Light\n"
				+ "(\\[SYSTEM] Troll or Treat Explode at thy feet kaboom :\\)\n\\[SYSTEM] Burn, Baby, Burn\n){2,}"));
		// Ticking again after landing must print nothing, because both flying checks see f_36703_
		// set.
		thrown.forEach(Entity::m_8119_);
		assertEquals("", chat());
	}

	@Test
	void eachRangedItemThrowsItsOwnProjectileAndTheSwingAnArrowAlongTheLook() throws Exception {
		List<Entity> thrown = host.play(items, new Level(false));
		assertEquals("[LightningTridentEntity, TNTTRIDENTEntity, FireTridentEntity, FireballEntity, Arrow]", thrown.stream().map(entity -> entity.getClass().getSimpleName()).toList().toString());
		for (int i = 0; i < 4; i++)
			assertSame(items.get(i + 2), ((ItemSupplier) thrown.get(i)).m_7846_().m_41720_());
		Arrow arrow = (Arrow) thrown.get(4);
		assertEquals("5.0 5", arrow.damage + " " + arrow.knockback);
		// AbstractArrow's tick changes only y, so x and z matching the look show that all five
		// were aimed along it, including the arrow from the swing.
		thrown.forEach(entity -> assertEquals("0.0 0.8", entity.motion.f_82479_ + " " + entity.motion.f_82481_));
	}
}
