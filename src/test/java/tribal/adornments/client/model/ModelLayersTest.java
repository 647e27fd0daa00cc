/*
 * Bakes every mod model layer through the client's EntityModelSet. It checks that each model
 * class, built from its baked root, renders exactly the cubes that the root itself would render.
 * Each class is reached by reflection, through its public static LAYER_LOCATION field and its
 * ModelPart constructor. The test also checks that the thirteen locations are distinct and that an
 * unregistered location is refused.
 */
package tribal.adornments.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;

class ModelLayersTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load();
	}

	/**
	 * Each model's renderToBuffer draws every cube of its baked layer, so its constructor found
	 * all six parts and none holds cubes outside them.
	 */
	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws ReflectiveOperationException {
		// m_91087_ returns whichever Minecraft was constructed last, so this relies on
		// StandInHost.load having built one.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		List<ModelLayerLocation> layers = new ArrayList<>();
		for (Class<?> model : List.of(ModelAncientCoinArmor.class, ModelBush_Poncho_1.class, ModelWooden_Mask_1.class, ModelSpikedBoneHelmet.class,
				ModelAncientRaiderArmor.class, ModelFeather_Headband.class, ModelBone_Mask_2.class, ModelPrimitiveBarbarianChestplate.class,
				ModelPrimitiveBarbarianHelmet.class, ModelWooden_Mask_2.class, ModelBone_Mask_1.class, ModelPrimitiveBarbarianHelmet_2.class,
				ModelTribalBeakHeadband.class)) {
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			layers.add(layer);
			ModelPart root = models.m_171103_(layer);
			// The consumer only collects cubes, so two renders can be compared as lists; the
			// light, overlay and colour arguments don't change what is collected.
			List<ModelPart.Cube> drawn = new ArrayList<>();
			((EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root)).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			List<ModelPart.Cube> all = new ArrayList<>();
			root.m_104306_(new PoseStack(), all::add, 0, 0, 1, 1, 1, 1);
			// Cube is a record, so the comparison is by value, and it is order-sensitive: the
			// model must draw its parts in the same order as the baked root holds them.
			assertEquals(all, drawn, model.getSimpleName());
		}
		// Two model classes sharing one LAYER_LOCATION would shrink this set below 13.
		assertEquals(13, new HashSet<>(layers).size());
		// A location with no layer definition throws IllegalArgumentException rather than
		// returning an empty part.
		assertThrows(IllegalArgumentException.class,
				() -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("tribal_adornments", "model_unregistered"), "main")));
	}
}
