/*
 * Registers the mod's items in a DeferredRegister: armor pieces, a knife and a coin built from
 * their own classes, plus a BlockItem for each of the four blocks in TribalAdornmentsModBlocks.
 * Block items go through the block helpers, which take the block's RegistryObject and call
 * block.get() only inside the supplier. The block therefore has to be registered already when
 * Forge builds the items. Static fields initialize top to bottom, so REGISTRY has to exist before
 * any register call.
 */
package tribal.adornments.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tribal.adornments.item.AncientCoinArmorItem;
import tribal.adornments.item.AncientCoinItem;
import tribal.adornments.item.AngryBoneMaskItem;
import tribal.adornments.item.BoneAnimalMaskItem;
import tribal.adornments.item.BushPonchoItem;
import tribal.adornments.item.FeatherHeadbandItem;
import tribal.adornments.item.FeatheredBeakHeadbandItem;
import tribal.adornments.item.FlintCarvingKnifeItem;
import tribal.adornments.item.LeatherRaiderHelmetItem;
import tribal.adornments.item.PrimitiveBarbarianChestplateItem;
import tribal.adornments.item.PrimitiveBarbarianHelmetItem;
import tribal.adornments.item.SpikedBoneHelmetItem;
import tribal.adornments.item.WoodenAnimalMaskItem;
import tribal.adornments.item.WoodenPlumedMaskItem;

public class TribalAdornmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tribal_adornments");
	public static final RegistryObject<Item> BONE_ANIMAL_MASK_HELMET = REGISTRY.register("bone_animal_mask_helmet",
			() -> new BoneAnimalMaskItem.Helmet());
	public static final RegistryObject<Item> ANGRY_BONE_MASK_HELMET = REGISTRY.register("angry_bone_mask_helmet",
			() -> new AngryBoneMaskItem.Helmet());
	public static final RegistryObject<Item> WOODEN_PLUMED_MASK_HELMET = REGISTRY.register("wooden_plumed_mask_helmet",
			() -> new WoodenPlumedMaskItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ANIMAL_MASK_HELMET = REGISTRY.register("wooden_animal_mask_helmet",
			() -> new WoodenAnimalMaskItem.Helmet());
	public static final RegistryObject<Item> BUSH_PONCHO_CHESTPLATE = REGISTRY.register("bush_poncho_chestplate",
			() -> new BushPonchoItem.Chestplate());
	/**
	 * Reading TribalAdornmentsModBlocks.BONE_SCULPTURE here loads that class, so the block
	 * RegistryObjects exist before these item fields need their ids.
	 */
	public static final RegistryObject<Item> BONE_SCULPTURE = block(TribalAdornmentsModBlocks.BONE_SCULPTURE);
	public static final RegistryObject<Item> BONE_TOTEM = block(TribalAdornmentsModBlocks.BONE_TOTEM);
	public static final RegistryObject<Item> FEATHER_HEADBAND_HELMET = REGISTRY.register("feather_headband_helmet",
			() -> new FeatherHeadbandItem.Helmet());
	public static final RegistryObject<Item> FLINT_CARVING_KNIFE = REGISTRY.register("flint_carving_knife",
			FlintCarvingKnifeItem::new);
	public static final RegistryObject<Item> FERTILITY_GODDESS_STATUE = block(
			TribalAdornmentsModBlocks.FERTILITY_GODDESS_STATUE);
	public static final RegistryObject<Item> BULL_STATUE = block(TribalAdornmentsModBlocks.BULL_STATUE);
	public static final RegistryObject<Item> PRIMITIVE_BARBARIAN_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("primitive_barbarian_chestplate_chestplate", () -> new PrimitiveBarbarianChestplateItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_BARBARIAN_HELMET_HELMET = REGISTRY
			.register("primitive_barbarian_helmet_helmet", () -> new PrimitiveBarbarianHelmetItem.Helmet());
	public static final RegistryObject<Item> SPIKED_BONE_HELMET_HELMET = REGISTRY.register("spiked_bone_helmet_helmet",
			() -> new SpikedBoneHelmetItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_COIN_ARMOR_HELMET = REGISTRY.register("ancient_coin_armor_helmet",
			() -> new AncientCoinArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_COIN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_coin_armor_chestplate", () -> new AncientCoinArmorItem.Chestplate());
	/**
	 * AncientCoinItem is built by method reference, so it needs a constructor with no parameters.
	 */
	public static final RegistryObject<Item> ANCIENT_COIN = REGISTRY.register("ancient_coin", AncientCoinItem::new);
	public static final RegistryObject<Item> LEATHER_RAIDER_HELMET_HELMET = REGISTRY
			.register("leather_raider_helmet_helmet", () -> new LeatherRaiderHelmetItem.Helmet());
	public static final RegistryObject<Item> FEATHERED_BEAK_HEADBAND_HELMET = REGISTRY
			.register("feathered_beak_headband_helmet", () -> new FeatheredBeakHeadbandItem.Helmet());

	/**
	 * Default path for block items: a fresh Item.Properties with nothing set, handed on to the
	 * two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is derived from the block's id through m_135815_, and that id can be read
	 * before registration. block.get() is deferred into the supplier because calling it while this
	 * class initializes would throw. The captured properties object goes to the BlockItem when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
