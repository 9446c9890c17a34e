/*
 * At the given coordinates, spawns two custom particle types and plays the
 * block.amethyst_cluster.break sound. Particles need a ServerLevel, while the sound takes either
 * the server or the client path depending on the level's side.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerstaffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each particle type, the call sends 8 particles centred 2 blocks above y, spread by 1
		// on each axis, with speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OriginsarmorModParticleTypes.PURPLEFLAME.get()), x, y + 2, z, 8, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OriginsarmorModParticleTypes.PPF_2.get()), x, y + 2, z, 8, 1, 1, 1, 0.5);
		if (world instanceof Level _level) {
			// On the server, the sound goes to nearby players with no excluded source player
			// (null); the BlockPos built from the doubles places it at the containing block.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// A client-side level only plays the sound locally, with no distance delay
				// (false).
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
