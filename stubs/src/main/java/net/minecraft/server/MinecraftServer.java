// Stand-in of Minecraft's MinecraftServer for this mod, not the real one: one ServerLevel and its players.
// A tick posts ServerTickEvent START, ticks each player (PlayerTickEvent START and END around the
// player's own tick) and each other entity, then posts ServerTickEvent END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel getLevel() {
		return level;
	}

	// a player joins; the client plays as that player
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		players.add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().joinWorld(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
