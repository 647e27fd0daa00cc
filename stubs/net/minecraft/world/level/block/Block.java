// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	protected final ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeForState) {
		return f_49792_.getPossibleStates().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), shapeForState));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		return ForgeRegistries.BLOCKS.getKey(this).toLanguageKey("block");
	}
}
