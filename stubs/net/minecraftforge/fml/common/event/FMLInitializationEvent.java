// Stand-in for Forge's FMLInitializationEvent (not Forge's code): init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
