/*
 * Gives a four-way oriented statue block a solid shape built from boxes and lets it hold water.
 * The constructor builds one shape per block state into the shapes map, and the first shape
 * override returns the map entry for the state. Placement sets FACING from the placement context
 * and WATERLOGGED from the fluid at the target position. The rotate and mirror overrides change
 * FACING, which selects the cached shape. The fluid and neighbour-update overrides act only when
 * WATERLOGGED is true.
 */
package tribal.adornments.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BullStatueBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Keyed by whole block states but filled from FACING alone, so two states that differ only in
     * WATERLOGGED map to equal shapes.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public BullStatueBlock() {
        // The three-argument lambda ignores its arguments and returns false for every state, world
        // and position.
        super(Properties.m_284310_().m_60913_(1, 10).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
        // Shapes are computed once here, so the shape override is a single map read with no box
        // building per call.
        this.shapes = makeShapes();

        // Default state is NORTH and not waterlogged; placement at 119 overwrites both values.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Each state passed to m_152458_ yields one shape, found by switching on its FACING value.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return m_152458_(
            (state) -> {
                // Seed value; each case below merges its boxes into it one at a time, and the
                // result also serves as the second shape override's return value.
                VoxelShape shape = Shapes.m_83040_();

                switch(state.m_61143_(FACING)) {
                    case NORTH:
                        shape = Shapes.m_83124_(shape, m_49796_(4.75, -0.1, 5.38687, 6.75, 6.90, 7.38687));
                        shape = Shapes.m_83124_(shape, m_49796_(9.75, -0.1, 5.38687, 11.75, 6.90, 7.38687));
                        shape = Shapes.m_83124_(shape, m_49796_(9.25, -0.1, 11.38687, 11.25, 5.90, 13.38687));
                        shape = Shapes.m_83124_(shape, m_49796_(5.75, 2, 4.25, 10.75, 9, 10.25));
                        shape = Shapes.m_83124_(shape, m_49796_(6.75, 4.5, 1.25, 9.75, 9.5, 4.25));
                        shape = Shapes.m_83124_(shape, m_49796_(7.75, 1.5, 2.25, 8.75, 4.5, 4.25));
                        shape = Shapes.m_83124_(shape, m_49796_(7.25, 4.5, 0.25, 9.25, 7.5, 1.25));
                        shape = Shapes.m_83124_(shape, m_49796_(6.25, 2, 10.18015, 10.25, 7, 14.18015));
                        shape = Shapes.m_83124_(shape, m_49796_(5.25, -0.1, 11.38687, 7.25, 5.9, 13.38687));
                        break;
                    case EAST:
                        shape = Shapes.m_83124_(shape, m_49796_(8.61313, -0.1, 4.75, 10.61313, 6.9, 6.75));
                        shape = Shapes.m_83124_(shape, m_49796_(8.61313, -0.1, 9.75, 10.61313, 6.9, 11.75));
                        shape = Shapes.m_83124_(shape, m_49796_(2.61313, -0.1, 9.25, 4.61313, 5.9, 11.25));
                        shape = Shapes.m_83124_(shape, m_49796_(5.75, 2, 5.75, 11.75, 9, 10.75));
                        shape = Shapes.m_83124_(shape, m_49796_(11.75, 4.5, 6.75, 14.75, 9.5, 9.75));
                        shape = Shapes.m_83124_(shape, m_49796_(11.75, 1.5, 7.75, 13.75, 4.5, 8.75));
                        shape = Shapes.m_83124_(shape, m_49796_(14.75, 4.5, 7.25, 15.75, 7.5, 9.25));
                        shape = Shapes.m_83124_(shape, m_49796_(1.81985, 2, 6.25, 5.81985, 7, 10.25));
                        shape = Shapes.m_83124_(shape, m_49796_(2.61313, -0.1, 5.25, 4.61313, 5.9, 7.25));
                        break;
                    case WEST:
                        shape = Shapes.m_83124_(shape, m_49796_(5.38687, -0.1, 9.25, 7.38687, 6.9, 11.25));
                        shape = Shapes.m_83124_(shape, m_49796_(5.38687, -0.1, 4.25, 7.38687, 6.9, 6.25));
                        shape = Shapes.m_83124_(shape, m_49796_(11.38687, -0.1, 4.75, 13.38687, 5.9, 6.75));
                        shape = Shapes.m_83124_(shape, m_49796_(4.25, 2, 5.25, 10.25, 9, 10.25));
                        shape = Shapes.m_83124_(shape, m_49796_(1.25, 4.5, 6.25, 4.25, 9.5, 9.25));
                        shape = Shapes.m_83124_(shape, m_49796_(2.25, 1.5, 7.25, 4.25, 4.5, 8.25));
                        shape = Shapes.m_83124_(shape, m_49796_(0.25, 4.5, 6.75, 1.25, 7.5, 8.75));
                        shape = Shapes.m_83124_(shape, m_49796_(10.18015, 2, 5.75, 14.18015, 7, 9.75));
                        shape = Shapes.m_83124_(shape, m_49796_(11.38687, -0.1, 8.75, 13.38687, 5.9, 10.75));
                        break;
                    case SOUTH:
                    // Any FACING value not matched above falls through to the SOUTH boxes, so the
                    // switch always adds boxes.
                    default:
                        shape = Shapes.m_83124_(shape, m_49796_(9.25, -0.1, 8.61313, 11.25, 6.9, 10.61313));
                        shape = Shapes.m_83124_(shape, m_49796_(4.25, -0.1, 8.61313, 6.25, 6.9, 10.61313));
                        shape = Shapes.m_83124_(shape, m_49796_(4.75, -0.1, 2.61313, 6.75, 5.9, 4.61313));
                        shape = Shapes.m_83124_(shape, m_49796_(5.25, 2, 5.75, 10.25, 9, 11.75));
                        shape = Shapes.m_83124_(shape, m_49796_(6.25, 4.5, 11.75, 9.25, 9.5, 14.75));
                        shape = Shapes.m_83124_(shape, m_49796_(7.25, 1.5, 11.75, 8.25, 4.5, 13.75));
                        shape = Shapes.m_83124_(shape, m_49796_(6.75, 4.5, 14.75, 8.75, 7.5, 15.75));
                        shape = Shapes.m_83124_(shape, m_49796_(5.75, 2, 1.81985, 9.75, 7, 5.81985));
                        shape = Shapes.m_83124_(shape, m_49796_(8.75, -0.1, 2.61313, 10.75, 5.9, 4.61313));
                        break;
                }

                return shape;
            }
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Looks up by the exact state object, so a state missing from the map would return null.
        return shapes.get(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // Returns the same value that seeds every shape in makeShapes, ignoring state and
        // position.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here, or the with-calls at 36, 119 and 125 would
        // refer to properties the state does not have.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(final BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_, the same
        // fluid used at 136 and 143.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

        // Starts from the parent's placement state and overrides only FACING and WATERLOGGED.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6843_(final BlockState state, final Rotation rot) {
        // Only FACING changes, so WATERLOGGED survives rotation and the new facing selects the
        // matching cached shape.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        // Unlike rotate, this passes the mirror's result for the current facing to a whole-state
        // call.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(final BlockState state) {
        // A waterlogged state reports a fluid state built from Fluids.f_76193_; any other state
        // defers to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) :
            super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(final BlockState state, final Direction facing, final BlockState facingState, final LevelAccessor world, final BlockPos currentPos, final BlockPos facingPos) {
        // Only waterlogged states pass this position, the fluid and a value computed from the
        // world to the world call. The parent update runs in both cases.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
