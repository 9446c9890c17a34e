// Stand-in of Minecraft's ArmorMaterial for this mod, not the real one.
package net.minecraft.world.item;

public interface ArmorMaterial {
	// getName
	String m_6082_();
}
