/*
 * Registers the literal command AncientCoinDrop_true. On each run it collects the source's level
 * and entity and hands both to AncientCoinDropTrueProcedure.execute.
 */
package tribal.adornments.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tribal.adornments.procedures.AncientCoinDropTrueProcedure;

/**
 * Subscribes on the Forge bus, where RegisterCommandsEvent fires each time the server builds its
 * command set.
 */
@Mod.EventBusSubscriber
public class AncientCoinDropTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the requires predicate, m_6761_ with 4, can see or run the
		// command. Brigadier rejects all others.
		event.getDispatcher().register(Commands.m_82127_("AncientCoinDrop_true").requires(s -> s.m_6761_(4))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// From a console or a command block there is no entity, so a fake player
					// stands in; the procedure gets null only when the level is not a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AncientCoinDropTrueProcedure.execute(world, entity);
					// Always returns 0, whatever the procedure does, so the command's result never
					// varies.
					return 0;
				}));
	}
}
