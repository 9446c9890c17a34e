/*
 * Only when the level is a ServerLevel, makes three m_8767_ calls with the particle types
 * CONFETTI, CON_1 and CON_2. Each call uses the given x and z, y raised by 1.5, count 8, offsets
 * of 0.5 on each axis, and a last value of 0.2, 0.3 and 0.2 in turn. Any other LevelAccessor gets
 * nothing.
 */
package net.mcreator.originsarmor.procedures;

import net.mcreator.originsarmor.init.OriginsarmorModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ConfettigunRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OriginsarmorModParticleTypes.CONFETTI.get()), x, (y + 1.5), z, 8, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OriginsarmorModParticleTypes.CON_1.get()), x, (y + 1.5), z, 8, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OriginsarmorModParticleTypes.CON_2.get()), x, (y + 1.5), z, 8, 0.5, 0.5, 0.5, 0.2);
	}
}
