// Stand-in of Minecraft's InteractionResultHolder for this mod, not the real one.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
