// Stand-in of Forge's Event for this mod, not the real one: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancelling; this one cannot.
 */
public class Event {
}
