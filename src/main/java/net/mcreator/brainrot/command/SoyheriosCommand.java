/*
 * Registers a /soyherios command with no arguments whenever commands are registered on the Forge
 * event bus. The command hands the source's level and exact position to SoyherioscommandProcedure.
 */
package net.mcreator.brainrot.command;

import net.mcreator.brainrot.procedures.SoyherioscommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoyheriosCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("soyherios").executes(arguments -> {
			Vec3 position = arguments.getSource().m_81371_();
			SoyherioscommandProcedure.execute(arguments.getSource().m_81372_(), position.f_82479_, position.f_82480_, position.f_82481_);
			// Always returns 0 to the dispatcher, whatever the procedure did.
			return 0;
		}));
	}
}
