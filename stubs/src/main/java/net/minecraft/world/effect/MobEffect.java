// Stand-in of Minecraft's MobEffect for this mod, not the real one.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	// removeAttributeModifiers: called when the effect ends
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; Minecraft ticks regeneration, poison, wither and hunger.
		return false;
	}

	// Forge: hands the client its renderer for this effect
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}

	// the renderer the client draws this effect with, null for the default
	public EffectRenderer getEffectRenderer() {
		if (renderer == null)
			initializeClient(r -> renderer = r);
		return renderer;
	}
}
