/*
 * Registers the server command "hwvariable isPlayerGhost <message>" when Forge fires
 * RegisterCommandsEvent, which reaches this class through @Mod.EventBusSubscriber. Running it
 * passes the source's entity, or a fake player when there is none, to
 * IsPlayerGhostCommandProcedure, and the parsed message is never read.
 */
package net.mcreator.homeforged.command;

import net.mcreator.homeforged.procedures.IsPlayerGhostCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HWvariableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		event
				.getDispatcher()
				.register(
						Commands.m_82127_("hwvariable")
								.requires(s -> s.m_6761_(1))
								.then(Commands.m_82129_("isPlayerGhost", MessageArgument.m_96832_()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Entity entity = arguments.getSource().m_81373_();
									// Without a source entity (e.g. the server console) a fake player stands in
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									// If the source has no entity and its level is not a
									// ServerLevel, entity stays null and null reaches the
									// procedure.
									IsPlayerGhostCommandProcedure.execute(entity);
									return 0;
								})));
	}
}
