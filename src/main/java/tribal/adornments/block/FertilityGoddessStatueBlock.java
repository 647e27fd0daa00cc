/*
 * Declares a block whose only content is a fixed property chain passed to Block.
 */
package tribal.adornments.block;

import net.minecraft.world.level.block.Block;

public class FertilityGoddessStatueBlock extends Block {
	public FertilityGoddessStatueBlock() {
		super(Properties.m_284310_().m_60913_(1, 10).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
	}
}
