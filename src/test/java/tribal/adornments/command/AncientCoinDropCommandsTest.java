/*
 * Runs the AncientCoinDrop_true and AncientCoinDrop_false commands through StandInHost.COMMANDS
 * and checks their effect on MapVariables. One test keeps the flag across server restarts by
 * handing the same saved map to each new MinecraftServer. The others check that permission level 3
 * is refused, and that a source with no entity can still run the command.
 */
package tribal.adornments.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

import tribal.adornments.network.TribalAdornmentsModVariables.MapVariables;

class AncientCoinDropCommandsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	private static void run(String command, Entity entity, ServerLevel level, int permission) throws CommandSyntaxException {
		// Each call builds a new source from the given entity, level and permission level, so each
		// run can use a different permission.
		StandInHost.COMMANDS.execute(command, new CommandSourceStack(entity, level, permission));
	}

	private static List<String> shown(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void anOpSwitchesTheFlagAndTheWorldKeepsIt() throws CommandSyntaxException {
		// The same map goes to every server in this test, so what one server saves is what the
		// next one loads.
		Map<String, CompoundTag> saved = new HashMap<>();
		MinecraftServer server = new MinecraftServer(saved);
		ServerLevel level = server.m_129880_(Level.f_46428_);
		Player op = new Player(level);
		// A new world starts with the flag off.
		assertFalse(MapVariables.get(level).Ancient_Coin_drop);
		run("AncientCoinDrop_true", op, level, 4);
		assertTrue(MapVariables.get(level).Ancient_Coin_drop);
		assertEquals(List.of("Ancient Coin drop set to true"), shown(op));
		// saveAll has to run before the server is replaced, because the next server sees only what
		// is in the shared map.
		server.saveAll();

		server = new MinecraftServer(saved);
		level = server.m_129880_(Level.f_46428_);
		assertTrue(MapVariables.get(level).Ancient_Coin_drop);
		// A new player for the new level starts with an empty message list, so it holds only the
		// reply to this command.
		op = new Player(level);
		run("AncientCoinDrop_false", op, level, 4);
		assertFalse(MapVariables.get(level).Ancient_Coin_drop);
		assertEquals(List.of("Ancient Coin drop set to false"), shown(op));
		server.saveAll();
		// A third server, loaded after the second save, confirms that false was written too and
		// that the earlier true was not left behind.
		assertFalse(MapVariables.get(new MinecraftServer(saved).m_129880_(Level.f_46428_)).Ancient_Coin_drop);
	}

	@Test
	void aPlayerBelowLevelFourIsRefused() {
		ServerLevel level = new MinecraftServer(new HashMap<>()).m_129880_(Level.f_46428_);
		Player player = new Player(level);
		// The dispatcher reports a command the source may not use as unknown. It throws before the
		// command runs, so the flag stays false and no message is sent.
		assertThrows(CommandSyntaxException.class, () -> run("AncientCoinDrop_true", player, level, 3));
		assertFalse(MapVariables.get(level).Ancient_Coin_drop);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void fromAConsoleTheFakePlayerStandsIn() throws CommandSyntaxException {
		ServerLevel level = new MinecraftServer(new HashMap<>()).m_129880_(Level.f_46428_);
		// A null entity stands for a source with no entity, as from a console, and the command
		// must still set the flag.
		run("AncientCoinDrop_true", null, level, 4);
		assertTrue(MapVariables.get(level).Ancient_Coin_drop);
	}
}
