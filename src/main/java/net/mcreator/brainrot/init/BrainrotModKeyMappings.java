/*
 * Registers one client key binding, V by default, and turns each fresh press into a
 * RightClickTanquiniMessage. The message is sent to the server and also handled on this client
 * with the same arguments.
 */
package net.mcreator.brainrot.init;

import net.mcreator.brainrot.BrainrotMod;
import net.mcreator.brainrot.network.RightClickTanquiniMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotModKeyMappings {
	/**
	 * V is the default key. Players can rebind it under the given translation key and
	 * category.
	 */
	public static final KeyMapping RIGHT_CLICK_TANQUINI = new KeyMapping("key.brainrot.right_click_tanquini", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Holds the previous state so that a held key fires only once: an action runs only when
		// the state changes from false to true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the binding's own state stays up to date even on
			// calls that send nothing.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BrainrotMod.PACKET_HANDLER.sendToServer(new RightClickTanquiniMessage(0, 0));
				RightClickTanquiniMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIGHT_CLICK_TANQUINI);
	}

	/**
	 * No bus is given, so this listener is on the default Forge bus, where tick events are posted.
	 * The key registration above is on the mod bus instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RIGHT_CLICK_TANQUINI.m_90859_();
			}
		}
	}
}
