/*
 * Declares the mod's four blocks through a Forge DeferredRegister under the tribal_adornments
 * namespace. Each supplier builds its block only when Forge fires block registration, which
 * requires REGISTRY to be attached to the mod event bus, and the RegistryObject fields can be used
 * only after that.
 */
package tribal.adornments.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tribal.adornments.block.BoneSculptureBlock;
import tribal.adornments.block.BoneTotemBlock;
import tribal.adornments.block.BullStatueBlock;
import tribal.adornments.block.FertilityGoddessStatueBlock;

public class TribalAdornmentsModBlocks {
	/**
	 * Must stay the first field, because the field initializers below call register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tribal_adornments");
	public static final RegistryObject<Block> BONE_SCULPTURE = REGISTRY.register("bone_sculpture",
			() -> new BoneSculptureBlock());
	public static final RegistryObject<Block> BONE_TOTEM = REGISTRY.register("bone_totem", () -> new BoneTotemBlock());
	public static final RegistryObject<Block> FERTILITY_GODDESS_STATUE = REGISTRY.register("fertility_goddess_statue",
			() -> new FertilityGoddessStatueBlock());
	public static final RegistryObject<Block> BULL_STATUE = REGISTRY.register("bull_statue",
			() -> new BullStatueBlock());
}
