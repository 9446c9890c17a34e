package net.mcreator.originsarmor;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;

// The mod loaded once in the stand-in host, and a fresh world with one player for each test.
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected Minecraft client;

	/**
	 * Runs before every test, so no world, player or effect carries over from one test to the
	 * next.
	 */
	@BeforeEach
	void joinWorld() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.joinPlayer();
		client = Minecraft.m_91087_();
	}

	protected static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	// helmet, chestplate and leggings worn, boots slot empty, as the set procedures check
	protected void wear(RegistryObject<?> helmet, RegistryObject<?> chestplate, RegistryObject<?> leggings) {
		wearIn(EquipmentSlot.HEAD, helmet);
		wearIn(EquipmentSlot.CHEST, chestplate);
		wearIn(EquipmentSlot.LEGS, leggings);
	}

	protected void wearIn(EquipmentSlot slot, RegistryObject<?> item) {
		// A null item clears the slot with the empty stack instead of equipping something.
		player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack((Item) item.get()));
	}

	protected void hold(RegistryObject<?> mainHand, RegistryObject<?> offHand) {
		wearIn(EquipmentSlot.MAINHAND, mainHand);
		wearIn(EquipmentSlot.OFFHAND, offHand);
	}

	/**
	 * In each step the server ticks before the particle engine, so particles sent during that
	 * server tick are also aged in the same step.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.f_91061_.tick();
		}
	}
}
