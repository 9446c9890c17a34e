// Stand-in of Minecraft's Level for this mod, not the real one: block states by position (air where none
// was set), the entities in it, and the sounds played (recorded, not heard).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	// isClientSide
	public boolean m_5776_() {
		return clientSide;
	}

	// getBlockState
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.defaultState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	// playSound(Player, BlockPos, SoundEvent, SoundSource, volume, pitch)
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5));
	}

	// playLocalSound(x, y, z, SoundEvent, SoundSource, volume, pitch, distanceDelay)
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side here; in Minecraft a server level plays no local sound.
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
