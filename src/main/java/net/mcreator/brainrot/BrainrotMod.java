/*
 * Mod entry point for the brainrot id. Its constructor hooks the sound, entity, item and tab
 * registers onto the mod event bus and sets up a network channel that carries one message type.
 */
package net.mcreator.brainrot;

import net.mcreator.brainrot.init.BrainrotModEntities;
import net.mcreator.brainrot.init.BrainrotModItems;
import net.mcreator.brainrot.init.BrainrotModSounds;
import net.mcreator.brainrot.init.BrainrotModTabs;
import net.mcreator.brainrot.network.RightClickTanquiniMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("brainrot")
public class BrainrotMod {
	public static final String MODID = "brainrot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both use the protocol string "1". Both acceptance checks are plain
	 * equality, so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BrainrotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrainrotModSounds.REGISTRY.register(bus);
		BrainrotModEntities.REGISTRY.register(bus);
		BrainrotModItems.REGISTRY.register(bus);
		BrainrotModTabs.REGISTRY.register(bus);
		// Message id 0 pairs the encoder, the constructor that reads from the buffer, and the
		// handler. Any further message needs a different id.
		PACKET_HANDLER.registerMessage(0, RightClickTanquiniMessage.class, RightClickTanquiniMessage::buffer, RightClickTanquiniMessage::new, RightClickTanquiniMessage::handler);
	}
}
