/*
 * Declares seven client key mappings, registers them during client setup, and turns their presses
 * and releases into network messages. For each handled key event, while f_91080_ on
 * Minecraft.m_91087_() is null, the handler sends a message to the server through
 * OriginsarmorMod.PACKET_HANDLER. It then runs that message class's pressAction on f_91074_ with
 * identical arguments. Six of the mappings also report, on release, how many milliseconds the key
 * was held. They do this through a per-mapping timestamp field that the press branch writes and
 * the release branch reads.
 */
package net.mcreator.originsarmor.init;

import net.mcreator.originsarmor.OriginsarmorMod;
import net.mcreator.originsarmor.network.BeetleflyMessage;
import net.mcreator.originsarmor.network.BlazeflyMessage;
import net.mcreator.originsarmor.network.FairywingsflyMessage;
import net.mcreator.originsarmor.network.FffMessage;
import net.mcreator.originsarmor.network.K1Message;
import net.mcreator.originsarmor.network.K2Message;
import net.mcreator.originsarmor.network.ShootingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and on the client only, which is where FMLClientSetupEvent is
 * posted; the nested KeyEventListener uses the default bus instead, where input events arrive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginsarmorModKeyMappings {
	/**
	 * The integer is the default key code given to KeyMapping. K_1, BLAZEFLY and K_2 share one
	 * default, and FAIRYWINGSFLY and FFF share another. Because onKeyInput tests each mapping in
	 * its own separate if, one press of a shared key fires every mapping still bound to it.
	 */
	public static final KeyMapping K_1 = new KeyMapping("key.originsarmor.k_1", 32, "key.categories.misc");
	public static final KeyMapping BLAZEFLY = new KeyMapping("key.originsarmor.blazefly", 32, "key.categories.movement");
	public static final KeyMapping K_2 = new KeyMapping("key.originsarmor.k_2", 32, "key.categories.creative");
	public static final KeyMapping SHOOTING = new KeyMapping("key.originsarmor.shooting", 67, "key.categories.misc");
	public static final KeyMapping BEETLEFLY = new KeyMapping("key.originsarmor.beetlefly", 86, "key.categories.movement");
	public static final KeyMapping FAIRYWINGSFLY = new KeyMapping("key.originsarmor.fairywingsfly", 88, "key.categories.movement");
	public static final KeyMapping FFF = new KeyMapping("key.originsarmor.fff", 88, "key.categories.movement");

	/**
	 * Each mapping must be registered here to be added to the game's key options; the static
	 * fields were already built when the class loaded, before this runs.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(K_1);
		ClientRegistry.registerKeyBinding(BLAZEFLY);
		ClientRegistry.registerKeyBinding(K_2);
		ClientRegistry.registerKeyBinding(SHOOTING);
		ClientRegistry.registerKeyBinding(BEETLEFLY);
		ClientRegistry.registerKeyBinding(FAIRYWINGSFLY);
		ClientRegistry.registerKeyBinding(FFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is sent while f_91080_ is non-null. Each test compares against the key the
			// mapping is currently bound to, read through m_84873_(), so rebinding a control
			// changes which key triggers it without any change here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == K_1.getKey().m_84873_()) {
					// Action 1 is taken as a press and 0 as a release. K_1 reacts only to presses,
					// so it keeps no timestamp. Any other action value passes through every branch
					// without sending anything.
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new K1Message(0, 0));
						K1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == BLAZEFLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new BlazeflyMessage(0, 0));
						BlazeflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						// Stamped after the press message goes out; the release branch below
						// subtracts it to get the hold time.
						BLAZEFLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Worked example: a press stamped at 5000 ms and a release at 5750 ms give
						// dt 750, which is sent as the second argument with 1 as the first. The
						// int cast keeps only the low 32 bits. If no press has been seen since
						// start, the field is still 0, so dt becomes the whole current time
						// narrowed to int.
						int dt = (int) (System.currentTimeMillis() - BLAZEFLY_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new BlazeflyMessage(1, dt));
						BlazeflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == K_2.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new K2Message(0, 0));
						K2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						K_2_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - K_2_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new K2Message(1, dt));
						K2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == SHOOTING.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new ShootingMessage(0, 0));
						ShootingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SHOOTING_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - SHOOTING_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new ShootingMessage(1, dt));
						ShootingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == BEETLEFLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new BeetleflyMessage(0, 0));
						BeetleflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						BEETLEFLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - BEETLEFLY_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new BeetleflyMessage(1, dt));
						BeetleflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FAIRYWINGSFLY.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new FairywingsflyMessage(0, 0));
						FairywingsflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FAIRYWINGSFLY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - FAIRYWINGSFLY_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new FairywingsflyMessage(1, dt));
						FairywingsflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == FFF.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new FffMessage(0, 0));
						FffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FFF_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - FFF_LASTPRESS);
						OriginsarmorMod.PACKET_HANDLER.sendToServer(new FffMessage(1, dt));
						FffMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Press timestamps in milliseconds, one for each mapping that reports hold time. They are
	 * static and shared across all key events, so a second press before a release overwrites the
	 * first, and the hold is then measured from the later press.
	 */
	private static long BLAZEFLY_LASTPRESS = 0;
	private static long K_2_LASTPRESS = 0;
	private static long SHOOTING_LASTPRESS = 0;
	private static long BEETLEFLY_LASTPRESS = 0;
	private static long FAIRYWINGSFLY_LASTPRESS = 0;
	private static long FFF_LASTPRESS = 0;
}
