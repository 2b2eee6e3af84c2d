// Game stand-in: the mod bus event on which each DeferredRegister creates its entries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
}
