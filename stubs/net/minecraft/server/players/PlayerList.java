// Stand-in for Minecraft's PlayerList: prints each broadcast to standard output.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.network.chat.*;

public class PlayerList {
	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println("[" + type + "] " + message.m_6111_());
	}
}
