/*
 * Checks, once StandInHost.load has brought the mod up, what the mod registers and how it reads in
 * game. One test compares the block keys and the creative tab's item order against fixed lists,
 * checks the item count and checks the tab icon. The other checks that the tab name and every
 * item's description key resolve to text. It also checks that the coin's tooltip ends with four
 * set lines.
 */
package tribal.adornments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import tribal.adornments.init.TribalAdornmentsModItems;
import tribal.adornments.init.TribalAdornmentsModTabs;

class TribalAdornmentsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before any test in the class, and both tests expect the registries and the tab
		// to be filled by then.
		StandInHost.load();
	}

	@Test
	void registersTheContentAndListsItInTheTab() {
		// The comparison is between lists, so the four blocks must come back in exactly this order
		// and not merely be present.
		assertEquals(List.of("bone_sculpture", "bone_totem", "fertility_goddess_statue", "bull_statue"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		// Nineteen is also the length of the tab list below, which includes the four statues'
		// items.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("tribal_adornments", "tribal_adornments"));
		assertEquals(List.of("flint_carving_knife", "bone_animal_mask_helmet", "angry_bone_mask_helmet", "wooden_plumed_mask_helmet",
				"wooden_animal_mask_helmet", "feather_headband_helmet", "bush_poncho_chestplate", "bone_sculpture", "bone_totem",
				"fertility_goddess_statue", "bull_statue", "primitive_barbarian_chestplate_chestplate", "primitive_barbarian_helmet_helmet",
				"spiked_bone_helmet_helmet", "ancient_coin_armor_helmet", "ancient_coin_armor_chestplate", "ancient_coin",
				"leather_raider_helmet_helmet", "feathered_beak_headband_helmet"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
		assertSame(TribalAdornmentsModItems.BONE_ANIMAL_MASK_HELMET.get(), tab.getIconItem().getItem());
	}

	@Test
	void namesAndTooltipResolveFromTheLangFile() {
		assertEquals("Tribal Adornments", TribalAdornmentsModTabs.TRIBAL_ADORNMENTS.get().getDisplayName().getString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = ForgeRegistries.ITEMS.getValue(id).getDescriptionId();
			// The test passes only when the resolved text differs from the key string itself, so a
			// key that resolves to nothing but itself fails.
			assertNotEquals(key, Component.m_237115_(key).getString());
		}
		Item coin = TribalAdornmentsModItems.ANCIENT_COIN.get();
		List<Component> tooltip = new ArrayList<>();
		// Null goes in for the two remaining arguments, so the coin's tooltip code must work
		// without them.
		coin.m_7373_(new ItemStack(coin), null, tooltip, null);
		// Only the last four lines are compared, so any lines ahead of them are free to vary; a
		// tooltip shorter than four lines makes subList throw IndexOutOfBoundsException.
		assertEquals(List.of("An ancient coin.", "Worn smooth by age.", "Its markings have faded.", "A relic of an older time."),
				tooltip.subList(tooltip.size() - 4, tooltip.size()).stream().map(Component::getString).toList());
	}
}
