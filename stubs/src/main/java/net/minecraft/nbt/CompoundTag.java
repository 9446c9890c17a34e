// Stand-in of Minecraft's CompoundTag for this mod, not the real one: a stack's extra data (enchantments,
// name, custom data), handed on whole; its contents are not modelled.
package net.minecraft.nbt;

public class CompoundTag {
}
