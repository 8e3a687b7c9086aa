/*
 * Sends one fixed system chat message to every player on the server, but only when world.m_5776_()
 * is false and ServerLifecycleHooks returns a server. Otherwise the call returns without sending
 * anything.
 */
package net.mcreator.bettertridentsrelease.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class TNTTRIDENTWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Util.f_137441_ is passed as the sender id with ChatType.SYSTEM, so the text goes out
			// as a system line.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Troll or Treat Explode at thy feet kaboom :)"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
