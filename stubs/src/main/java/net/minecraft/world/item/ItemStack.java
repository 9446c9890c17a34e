// Stand-in of Minecraft's ItemStack for this mod, not the real one: an item with a count, damage and a tag.
// An empty stack (no item, air, or count 0) answers air as its item.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// getDamageValue / setDamageValue
	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// getTag / setTag
	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	// hurt(amount, Random, ServerPlayer): true when the stack broke (its damage reached its durability);
	// a stack of an item without durability never breaks
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Enchantments and the Unbreakable tag are not consulted here, unlike Minecraft, where
		// they can spare the stack damage.
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.getMaxDamage();
	}

	// hurtAndBreak(amount, entity, onBroken): a broken stack is used up; a creative player's stack takes no damage
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41629_(amount, new Random(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_().getRegistryName();
	}
}
