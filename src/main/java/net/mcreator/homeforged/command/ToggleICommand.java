/*
 * Registers the command toggleI, which takes no arguments and passes the entity behind the command
 * source to a procedure.
 */
package net.mcreator.homeforged.command;

import net.mcreator.homeforged.procedures.ToggleIProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleICommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("toggleI").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source yields no entity and the level is a ServerLevel, a FakePlayerFactory
			// player stands in, so the procedure gets a non-null entity. On any other level it
			// gets null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ToggleIProcedureProcedure.execute(entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
