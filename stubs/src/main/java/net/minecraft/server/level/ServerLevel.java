// Stand-in of Minecraft's ServerLevel for this mod, not the real one: the one world of the stand-in server.
// sendParticles spawns the particles on the client's particle engine, as the game sends them to players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_142572_() {
		return server;
	}

	// sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed)
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft client = Minecraft.m_91087_();
		// A count of 0 spawns nothing here; Minecraft spawns one particle, with the offsets times
		// speed as its motion.
		for (int i = 0; i < count; i++) {
			client.f_91061_.createParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
		}
		return count;
	}

	// ticks every entity that is not a player, and drops those removed
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!(entity instanceof ServerPlayer) && !entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
