// Stand-in of Minecraft's Block for this mod, not the real one: a named block with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final String name;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(String name) {
		this.name = name;
	}

	// asItem
	@Override
	public Item m_5456_() {
		// Any block, even water, gets an item here; Minecraft gives air for a block without one.
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public BlockState defaultState() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
