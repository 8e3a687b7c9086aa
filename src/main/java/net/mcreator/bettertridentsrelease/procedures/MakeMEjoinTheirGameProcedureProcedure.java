/*
 * Sends a fixed run of nine system chat messages each time Forge reports a world load; the public
 * execute(LevelAccessor) can also start the run directly. The first and last lines imitate a
 * player joining and leaving, and the lines between them promote external channels and a server.
 * Each message is guarded on its own by the same side check and server lookup.
 */
package net.mcreator.bettertridentsrelease.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class MakeMEjoinTheirGameProcedureProcedure {
	/**
	 * WorldEvent.Load fires for each world that loads, so the full run of messages goes out once
	 * per loaded world, not once per session.
	 */
	@SubscribeEvent
	public static void onWorldLoad(WorldEvent.Load event) {
		execute(event, event.getWorld());
	}

	/**
	 * Lets other code start the run without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each block repeats the world.m_5776_() test and fetches the server again. Nothing
		// changes world between blocks, so the side test gives the same answer for all nine, and
		// the messages go out in source order.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server skips only this message. Each later block looks the server up again on
			// its own.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("SampleUser_42 has joined the game"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Hello! Thank you for Downloading my Mod..."), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Please subscribe to my YouTube Channel for more mods like this."), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("https://video.example/channel/example-channel"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Now, I am going to go onto my SMP."), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("If you want to join me, the IP is play.server.example"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("This is a 1.18.2 Server. No mods or plugins or datapacks. we are a kind community."), ChatType.SYSTEM,
						Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Cheers! "), ChatType.SYSTEM, Util.f_137441_);
		}
		// This closing message pairs with the opening one. Because the blocks run in order, it
		// arrives last, after the promotional lines.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("SampleUser_42 has left the game"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
