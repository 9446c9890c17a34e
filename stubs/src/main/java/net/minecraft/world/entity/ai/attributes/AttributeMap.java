// Stand-in of Minecraft's AttributeMap for this mod, not the real one: the stand-in keeps no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
