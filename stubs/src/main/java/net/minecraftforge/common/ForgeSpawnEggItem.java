// Stand-in of Forge's ForgeSpawnEggItem for this mod, not the real one: used on a block, it spawns its
// entity on top of that block and one egg is used up (unless in creative mode).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(Level level, Player player, ItemStack stack, BlockPos pos) {
		// Spawns on the client too, unlike Minecraft, which spawns only on the server.
		Mob mob = type.get().m_20615_(level);
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(mob);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
