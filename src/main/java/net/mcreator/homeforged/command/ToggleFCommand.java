/*
 * Registers the argument-free "toggleF" command; running it hands the source's entity, or a fake
 * player for sources without one, to ToggleFProcedureProcedure.
 */
package net.mcreator.homeforged.command;

import net.mcreator.homeforged.procedures.ToggleFProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleFCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {

		// No requires filter is set, so unlike hwvariable any command source may run it.
		event.getDispatcher().register(Commands.m_82127_("toggleF").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity (e.g. the server console) a fake player stands in
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ToggleFProcedureProcedure.execute(entity);
			// Brigadier receives 0 as the result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
