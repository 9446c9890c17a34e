// Stand-in of Minecraft's ServerPlayer for this mod, not the real one: the one player of the stand-in, whom
// the client plays as too.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = EntityType.Builder
			.m_20704_((EntityType<ServerPlayer> type, Level level) -> new ServerPlayer((ServerLevel) level), MobCategory.MISC).m_20712_("player");

	public ServerPlayer(ServerLevel level) {
		super(TYPE, level);
	}

	// uses the item in the hand, as a right click in the air does
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// The returned holder is ignored here; Minecraft puts its stack in the hand.
		if (!stack.isEmpty())
			stack.m_41720_().m_7203_(f_19853_, this, hand);
	}

	// uses the main hand item on the block at pos, as a right click on a block does
	public void useItemOn(BlockPos pos) {
		ItemStack stack = m_21205_();
		if (!stack.isEmpty())
			stack.m_41720_().useOn(f_19853_, this, stack, pos);
	}
}
