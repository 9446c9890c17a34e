// Stand-in of Minecraft's Item for this mod, not the real one: its properties, and the hooks the host calls
// as the game does (use, release, finishing a use, swing, hit, inventory tick). A food is eaten when its
// use finishes: one is taken from the stack unless the eater is in creative mode.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// asItem
	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		return properties.food != null ? 32 : 0;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	// use(Level, Player, InteractionHand): a food starts being eaten
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Eating starts even for a full player here, unlike Minecraft, which fails unless the
		// player is hungry or the food can always be eaten.
		if (properties.food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	// finishUsingItem
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// This stub only takes one from the stack; Minecraft's also feeds the eater.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// releaseUsing(ItemStack, Level, LivingEntity, timeLeft)
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	// inventoryTick(ItemStack, Level, Entity, slot, selected)
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// hurtEnemy(ItemStack, target, attacker)
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// Forge: called when the holder swings the item
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	// the item used on a block
	public InteractionResult useOn(Level level, Player player, ItemStack stack, BlockPos pos) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties food;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// durability
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
