// Stand-in of Minecraft's CommandSourceStack for this mod, not the real one: who performs a command, and where.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final int permission;
	public final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, Entity entity) {
		this(position, level, permission, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permission, boolean silent) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.silent = silent;
	}

	// withSuppressedOutput
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(position, level, permission, true);
	}
}
