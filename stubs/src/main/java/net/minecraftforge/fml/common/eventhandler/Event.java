// Stand-in for Forge 1.12.2's Event, not Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's cancellation.
 */
public class Event {
}
