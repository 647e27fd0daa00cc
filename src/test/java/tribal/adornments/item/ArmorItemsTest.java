/*
 * Checks, for each armour item, its slot, its texture path and the model it is worn with. An id
 * ending in helmet means HEAD, and anything else means CHEST. The second CSV column names both the
 * texture and the model layer model_<name>. The worn model's head, body and arms must draw exactly
 * the cubes of that layer's Head, Body, RightArm and LeftArm parts. Its flags must follow the
 * wearer and the original model.
 */
package tribal.adornments.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	/**
	 * Both ancient coin armour pieces share one texture and one model layer, while every other
	 * item has its own.
	 */
	@ParameterizedTest
	@CsvSource({"bone_animal_mask_helmet, bone_mask_1", "angry_bone_mask_helmet, bone_mask_2", "wooden_plumed_mask_helmet, wooden_mask_1",
			"wooden_animal_mask_helmet, wooden_mask_2", "feather_headband_helmet, feather_headband",
			"feathered_beak_headband_helmet, tribal_beak_headband", "spiked_bone_helmet_helmet, spiked_bone_helmet",
			"leather_raider_helmet_helmet, ancient_raider_armor", "primitive_barbarian_helmet_helmet, primitive_barbarian_helmet",
			"bush_poncho_chestplate, bush_poncho_1", "primitive_barbarian_chestplate_chestplate, primitive_barbarian_chestplate",
			"ancient_coin_armor_helmet, ancient_coin_armor", "ancient_coin_armor_chestplate, ancient_coin_armor"})
	void isWornWithItsOwnModel(String id, String model) {
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tribal_adornments", id));
		// Every id listed ends in either helmet or chestplate, so this test alone tells the two
		// slots apart.
		boolean helmet = id.endsWith("helmet");
		assertEquals(helmet ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, item.getEquipmentSlot());
		// Null goes in for the entity and the texture type, so the expected path depends only on
		// the model name.
		assertEquals("tribal_adornments:textures/entities/" + model + ".png", item.getArmorTexture(new ItemStack(item), null, item.getEquipmentSlot(), null));

		// The entity is made with a null level; its shiftKeyDown is set so that the worn model's
		// f_102817_ can be checked against it.
		LivingEntity wearer = new LivingEntity(null);
		wearer.shiftKeyDown = true;
		// The original model has all seven parts that HumanoidModel's constructor looks up, each
		// with no cubes, so any cube the worn model draws comes from the mod's layer.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty(), "hat", empty(), "body", empty(),
				"right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
		// Set on the original so that the check below shows the worn model follows it.
		original.f_102609_ = true;
		HumanoidModel<?> worn = IClientItemExtensions.of(item).getHumanoidArmorModel(wearer, new ItemStack(item), item.getEquipmentSlot(), original);
		ModelPart layer = Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_" + model), "main"));
		List<ModelPart.Cube> none = List.of();
		// A helmet draws only on the head, and a chestplate does the reverse, drawing the body and
		// both arms while the head stays empty.
		assertEquals(helmet ? drawn(layer.m_171324_("Head")) : none, drawn(worn.head));
		assertEquals(helmet ? none : drawn(layer.m_171324_("Body")), drawn(worn.body));
		assertEquals(helmet ? none : drawn(layer.m_171324_("RightArm")), drawn(worn.rightArm));
		assertEquals(helmet ? none : drawn(layer.m_171324_("LeftArm")), drawn(worn.leftArm));
		// f_102817_ is true because the wearer sneaks, f_102609_ follows the value set on the
		// original, and f_102610_ must stay false as it is there.
		assertTrue(worn.f_102817_);
		assertTrue(worn.f_102609_);
		assertFalse(worn.f_102610_);
	}

	private static ModelPart empty() {
		return new ModelPart(List.of(), Map.of());
	}

	/**
	 * Collects, in drawing order, the cubes of the part and of its visible children.
	 */
	private static List<ModelPart.Cube> drawn(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes;
	}
}
