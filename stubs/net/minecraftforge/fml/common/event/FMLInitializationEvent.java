// Stand-in for Forge's FMLInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
