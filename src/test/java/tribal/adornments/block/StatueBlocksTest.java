/*
 * Exercises the bull statue's placement, water handling, shape, rotation, mirroring and neighbour
 * updates. It also checks that the three plain statues are placed in their default state. Every
 * test works on the overworld of a fresh MinecraftServer at position (0, 64, 0). A player with
 * yRot 180 supplies the placement context, and water is put in through the level's fluids map.
 */
package tribal.adornments.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tribal.adornments.init.TribalAdornmentsModBlocks;

class StatueBlocksTest {
	/**
	 * Resolved once in load, after StandInHost.load, so the RegistryObject is read only after
	 * registration has run.
	 */
	private static Block bull;
	/**
	 * JUnit makes a new instance per test method, so each test gets its own server and level, and
	 * fluids or scheduled ticks set in one test don't carry into another.
	 */
	private final Level level = new MinecraftServer(new HashMap<>()).m_129880_(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
		bull = TribalAdornmentsModBlocks.BULL_STATUE.get();
	}

	private BlockPlaceContext lookingNorth() {
		Player player = new Player(level);
		// A yRot of 180 is the player looking north, and the bull is then expected to face SOUTH,
		// back toward the player.
		player.yRot = 180;
		return new BlockPlaceContext(level, player, pos);
	}

	@Test
	void bullFacesThePlayerAndIsWaterloggedInWater() {
		BlockState dry = bull.m_5573_(lookingNorth());
		assertEquals(Direction.SOUTH, dry.m_61143_(BullStatueBlock.FACING));
		assertFalse(dry.m_61143_(BullStatueBlock.WATERLOGGED));
		assertFalse(bull.m_5888_(dry).isSource());

		// The second placement reads this fluid at pos, so the same context now has to yield a
		// waterlogged state.
		level.fluids.put(pos, Fluids.f_76193_.m_76068_(false));
		BlockState wet = bull.m_5573_(lookingNorth());
		assertTrue(wet.m_61143_(BullStatueBlock.WATERLOGGED));
		FluidState fluid = bull.m_5888_(wet);
		assertSame(Fluids.f_76193_, fluid.m_76152_());
		assertTrue(fluid.isSource());
	}

	/**
	 * Turning a state with rotate turns its FACING, and its shape is the NORTH boxes turned about
	 * the block centre, whether or not it is waterlogged.
	 */
	@Test
	void eachFacingHasTheNorthShapeTurned() {
		// The default state is taken as facing NORTH, and its boxes are the reference that every
		// other facing is derived from.
		BlockState north = bull.defaultBlockState();
		List<AABB> northBoxes = bull.m_5940_(north, level, pos, null).toAabbs();
		// The NORTH shape has nine boxes, and each turned facing must keep the same count and the
		// same box order.
		assertEquals(9, northBoxes.size());
		List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		// Rotation.values() runs NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so index
		// turns means that many clockwise quarter turns and lines up with facings.get(turns).
		for (int turns = 1; turns < 4; turns++) {
			BlockState turned = north.m_60717_(Rotation.values()[turns]);
			assertEquals(facings.get(turns), turned.m_61143_(BullStatueBlock.FACING));
			List<AABB> expected = northBoxes;
			for (int i = 0; i < turns; i++)
				expected = expected.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
			for (BlockState state : List.of(turned, turned.m_61124_(BullStatueBlock.WATERLOGGED, true))) {
				List<AABB> actual = bull.m_5940_(state, level, pos, null).toAabbs();
				assertEquals(expected.size(), actual.size());
				for (int i = 0; i < expected.size(); i++) {
					AABB want = expected.get(i), got = actual.get(i);
					// The bounds are compared as arrays with a 1e-9 tolerance because the turned
					// values come from floating-point subtraction. The failure message names the
					// facing and the box index.
					assertArrayEquals(new double[] {want.minX(), want.minY(), want.minZ(), want.maxX(), want.maxY(), want.maxZ()},
							new double[] {got.minX(), got.minY(), got.minZ(), got.maxX(), got.maxY(), got.maxZ()}, 1e-9, facings.get(turns) + " box " + i);
				}
			}
		}
	}

	@Test
	void mirrorFlipsTheFacingAcrossItsAxis() {
		BlockState north = bull.defaultBlockState();
		// LEFT_RIGHT flips across the north-south axis, so NORTH becomes SOUTH. FRONT_BACK flips
		// east-west and leaves NORTH as it is.
		assertEquals(Direction.SOUTH, bull.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BullStatueBlock.FACING));
		assertEquals(Direction.NORTH, bull.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BullStatueBlock.FACING));
	}

	@Test
	void onlyAWaterloggedBullSchedulesAWaterTick() {
		BlockState dry = bull.defaultBlockState();
		BlockPos above = new BlockPos(0, 65, 0);
		// Getting the same instance back means the update leaves the state alone, and the empty
		// tick list shows that a dry bull schedules nothing.
		assertSame(dry, bull.m_7417_(dry, Direction.UP, dry, level, pos, above));
		assertTrue(level.scheduledTicks.isEmpty());
		BlockState wet = dry.m_61124_(BullStatueBlock.WATERLOGGED, true);
		assertSame(wet, bull.m_7417_(wet, Direction.UP, dry, level, pos, above));
		// The waterlogged bull must schedule exactly one tick, for the fluid at its own position,
		// with the delay that fluid reports for this level; ScheduledTick is compared by equality.
		assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.scheduledTicks);
	}

	@Test
	void plainStatuesArePlacedInTheirDefaultState() {
		for (RegistryObject<Block> statue : List.of(TribalAdornmentsModBlocks.BONE_SCULPTURE, TribalAdornmentsModBlocks.BONE_TOTEM,
				TribalAdornmentsModBlocks.FERTILITY_GODDESS_STATUE)) {
			Block block = statue.get();
			// Each statue must be the very object registered under its id, and its item must be
			// the one registered under that same id.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(statue.getId()));
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(statue.getId()));
			// For these statues the player's facing has no effect, and placement must hand back
			// the default state instance.
			assertSame(block.defaultBlockState(), block.m_5573_(lookingNorth()));
		}
	}
}
