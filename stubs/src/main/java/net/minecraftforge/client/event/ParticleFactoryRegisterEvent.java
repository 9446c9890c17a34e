// Stand-in of Forge's ParticleFactoryRegisterEvent for this mod, not the real one.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
