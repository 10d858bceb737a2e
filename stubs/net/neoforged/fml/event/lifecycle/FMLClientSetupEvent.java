// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty here; NeoForge's event also offers enqueueWork.
 */
public class FMLClientSetupEvent {}
