/*
 * Builds an ArmorItem on an inline ArmorMaterial made of constant values, with one concrete
 * subclass, Chestplate, fixed to the CHESTPLATE type. On the client, Chestplate gives Forge a
 * factory that builds a ModelPrimitiveBarbarianChestplate and moves its Body, RightArm and LeftArm
 * parts into a HumanoidModel. The head, hat and leg parts of that HumanoidModel are left empty.
 * The item always names a single texture.
 */
package tribal.adornments.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import tribal.adornments.client.model.ModelPrimitiveBarbarianChestplate;

public abstract class PrimitiveBarbarianChestplateItem extends ArmorItem {
	public PrimitiveBarbarianChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is constructed anew for each item instance, and every method on
		// it returns a constant or a table entry.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the table entry at type.m_266308_().m_20749_() by 5, so index 1 gives 15
				// * 5 = 75. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table and returns the entry unscaled, so index
				// 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "primitive_barbarian_chestplate";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends PrimitiveBarbarianChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built once per call, so the body and both arms placed below share this one
					// instance.
					ModelPrimitiveBarbarianChestplate model = new ModelPrimitiveBarbarianChestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelPrimitiveBarbarianChestplate.LAYER_LOCATION));
					// HumanoidModel reads every one of the seven names, so no key can be removed.
					// The head, hat and leg entries are empty ModelParts without cubes, leaving
					// the body and arms as the only geometry.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Copies two values from the entity and one from defaultModel; otherwise the
					// new model would keep its constructor values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path no matter which arguments arrive.
			return "tribal_adornments:textures/entities/primitive_barbarian_chestplate.png";
		}
	}
}
