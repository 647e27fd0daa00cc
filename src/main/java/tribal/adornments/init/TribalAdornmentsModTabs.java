/*
 * Registers one creative-mode tab for the mod and fills it with entries from
 * TribalAdornmentsModItems and TribalAdornmentsModBlocks. The builder receives a Component made
 * from a translation key, a supplier of an ItemStack and a display callback. The suppliers read
 * RegistryObjects only when they run, after items are registered, so this class must not call
 * get() while it loads.
 */
package tribal.adornments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TribalAdornmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tribal_adornments");
	public static final RegistryObject<CreativeModeTab> TRIBAL_ADORNMENTS = REGISTRY.register("tribal_adornments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tribal_adornments.tribal_adornments"))
					.m_257737_(() -> new ItemStack(TribalAdornmentsModItems.BONE_ANIMAL_MASK_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TribalAdornmentsModItems.FLINT_CARVING_KNIFE.get());
						tabData.m_246326_(TribalAdornmentsModItems.BONE_ANIMAL_MASK_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.ANGRY_BONE_MASK_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.WOODEN_PLUMED_MASK_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.WOODEN_ANIMAL_MASK_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.FEATHER_HEADBAND_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.BUSH_PONCHO_CHESTPLATE.get());
						tabData.m_246326_(TribalAdornmentsModBlocks.BONE_SCULPTURE.get().m_5456_());
						tabData.m_246326_(TribalAdornmentsModBlocks.BONE_TOTEM.get().m_5456_());
						tabData.m_246326_(TribalAdornmentsModBlocks.FERTILITY_GODDESS_STATUE.get().m_5456_());
						tabData.m_246326_(TribalAdornmentsModBlocks.BULL_STATUE.get().m_5456_());
						tabData.m_246326_(TribalAdornmentsModItems.PRIMITIVE_BARBARIAN_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(TribalAdornmentsModItems.PRIMITIVE_BARBARIAN_HELMET_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.SPIKED_BONE_HELMET_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.ANCIENT_COIN_ARMOR_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.ANCIENT_COIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TribalAdornmentsModItems.ANCIENT_COIN.get());
						tabData.m_246326_(TribalAdornmentsModItems.LEATHER_RAIDER_HELMET_HELMET.get());
						tabData.m_246326_(TribalAdornmentsModItems.FEATHERED_BEAK_HEADBAND_HELMET.get());
					}).m_257652_());
}
