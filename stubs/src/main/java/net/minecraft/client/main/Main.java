// Stand-in of the game's start for this mod, not the real one: loads the mods on the classpath as Forge
// does, opens one world with one player, runs the number of server ticks it is given (20 by default), and
// logs what the mods registered.
package net.minecraft.client.main;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		Logger logger = LogManager.getLogger(Main.class);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		logger.info("Loaded mods {}", ModLoader.loadMods());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			logger.info("Registered {} {}: {}", registry.getKeys().size(), registry.getName(), registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			logger.info("Creative tab {} with icon {} lists {} items", tab.getLabel(), tab.getIconItem(), tab.getDisplayItems().size());
		for (KeyMapping key : ClientRegistry.getKeyMappings())
			logger.info("Key mapping {} on key {} in {}", key.getName(), key.getKey().m_84873_(), key.getCategory());
		logger.info("Baked {} model layers: {}", Minecraft.m_91087_().getBakedLayers().size(), Minecraft.m_91087_().getBakedLayers().keySet());
		MinecraftServer server = new MinecraftServer();
		server.joinPlayer();
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().f_91061_.tick();
		}
		logger.info("Ran {} server ticks", ticks);
	}
}
