// Stand-in of Minecraft's LivingEntity for this mod, not the real one: health (20 at most), mob effects,
// equipment by slot, and the item being used. Each tick effect durations fall by one; an effect that runs
// out, or is removed, is gone before its MobEffect.m_6386_ is called.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final float MAX_HEALTH = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health = MAX_HEALTH;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getMainHandItem / getOffhandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// getItemInHand / setItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slot(hand), stack);
	}

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	// addEffect: an effect already active is updated as the game does
	public boolean m_7292_(MobEffectInstance instance) {
		// No hook runs when an effect is added here; Minecraft applies the effect's attribute
		// modifiers.
		MobEffectInstance current = effects.get(instance.getEffect());
		if (current == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return current.update(instance);
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return new ArrayList<>(effects.values());
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	// removeAllEffects
	public boolean m_21219_() {
		List<MobEffectInstance> removed = new ArrayList<>(effects.values());
		effects.clear();
		removed.forEach(this::onEffectRemoved);
		return !removed.isEmpty();
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
	}

	// getHealth / setHealth
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(MAX_HEALTH, health));
	}

	// isAlive: while health is left
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// hurt: health falls by the amount
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// No armour and no invulnerability ticks here, unlike Minecraft.
		m_21153_(health - amount);
		return true;
	}

	// startUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty() || usedHand != null)
			return;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	// broadcastBreakEvent: the stand-in has no client to show the break
	public void m_21190_(InteractionHand hand) {
	}

	// lets go of the item being used (as releasing the use key does)
	public void releaseUsingItem() {
		if (usedHand == null)
			return;
		ItemStack stack = m_21120_(usedHand);
		usedHand = null;
		stack.m_41720_().m_5551_(stack, f_19853_, this, useItemRemaining);
	}

	private void completeUsingItem() {
		InteractionHand hand = usedHand;
		usedHand = null;
		ItemStack stack = m_21120_(hand);
		m_21008_(hand, stack.m_41720_().m_5922_(stack, f_19853_, this));
	}

	// swings the hand, as a left click does
	public void swing(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.isEmpty())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	// hits the target with the main hand item
	public void attack(LivingEntity target) {
		swing(InteractionHand.MAIN_HAND);
		ItemStack stack = m_21205_();
		// Always 1 damage here; Minecraft uses the attack damage attribute.
		if (target.m_6469_(DamageSource.f_19318_, 1) && !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, target, this);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			// Active effects do nothing each tick here; Minecraft runs each effect's tick action.
			if (effects.get(instance.getEffect()) == instance && !instance.tick()) {
				effects.remove(instance.getEffect());
				onEffectRemoved(instance);
			}
		}
		if (usedHand != null && --useItemRemaining <= 0)
			completeUsingItem();
	}

	// ticks until the item in use is used up, as holding the use key does
	public void finishUsingItem() {
		while (usedHand != null)
			tick();
	}
}
