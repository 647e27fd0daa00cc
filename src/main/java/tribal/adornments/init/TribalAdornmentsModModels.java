/*
 * Client-only hook on the mod event bus that supplies geometry for the mod's armor and headgear
 * models. On RegisterLayerDefinitions it pairs each model class's LAYER_LOCATION with that class's
 * createBodyLayer, thirteen pairs in all. The method references are stored by the event and called
 * later by the game, not here.
 */
package tribal.adornments.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tribal.adornments.client.model.ModelAncientCoinArmor;
import tribal.adornments.client.model.ModelAncientRaiderArmor;
import tribal.adornments.client.model.ModelBone_Mask_1;
import tribal.adornments.client.model.ModelBone_Mask_2;
import tribal.adornments.client.model.ModelBush_Poncho_1;
import tribal.adornments.client.model.ModelFeather_Headband;
import tribal.adornments.client.model.ModelPrimitiveBarbarianChestplate;
import tribal.adornments.client.model.ModelPrimitiveBarbarianHelmet;
import tribal.adornments.client.model.ModelPrimitiveBarbarianHelmet_2;
import tribal.adornments.client.model.ModelSpikedBoneHelmet;
import tribal.adornments.client.model.ModelTribalBeakHeadband;
import tribal.adornments.client.model.ModelWooden_Mask_1;
import tribal.adornments.client.model.ModelWooden_Mask_2;

/**
 * Dist.CLIENT limits this subscriber to the client side. The MOD bus is required because layer
 * definitions are registered during mod loading, not as an in-game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TribalAdornmentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location left out of this list has no registered definition, so baking that model
		// later fails. Add a line whenever a new model class with a LAYER_LOCATION is introduced.
		event.registerLayerDefinition(ModelAncientCoinArmor.LAYER_LOCATION, ModelAncientCoinArmor::createBodyLayer);
		event.registerLayerDefinition(ModelBush_Poncho_1.LAYER_LOCATION, ModelBush_Poncho_1::createBodyLayer);
		event.registerLayerDefinition(ModelWooden_Mask_1.LAYER_LOCATION, ModelWooden_Mask_1::createBodyLayer);
		event.registerLayerDefinition(ModelSpikedBoneHelmet.LAYER_LOCATION, ModelSpikedBoneHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelAncientRaiderArmor.LAYER_LOCATION, ModelAncientRaiderArmor::createBodyLayer);
		event.registerLayerDefinition(ModelFeather_Headband.LAYER_LOCATION, ModelFeather_Headband::createBodyLayer);
		event.registerLayerDefinition(ModelBone_Mask_2.LAYER_LOCATION, ModelBone_Mask_2::createBodyLayer);
		event.registerLayerDefinition(ModelPrimitiveBarbarianChestplate.LAYER_LOCATION,
				ModelPrimitiveBarbarianChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelPrimitiveBarbarianHelmet.LAYER_LOCATION,
				ModelPrimitiveBarbarianHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelWooden_Mask_2.LAYER_LOCATION, ModelWooden_Mask_2::createBodyLayer);
		event.registerLayerDefinition(ModelBone_Mask_1.LAYER_LOCATION, ModelBone_Mask_1::createBodyLayer);
		// ModelPrimitiveBarbarianHelmet and ModelPrimitiveBarbarianHelmet_2 are separate classes
		// with separate locations, so each needs its own line.
		event.registerLayerDefinition(ModelPrimitiveBarbarianHelmet_2.LAYER_LOCATION,
				ModelPrimitiveBarbarianHelmet_2::createBodyLayer);
		event.registerLayerDefinition(ModelTribalBeakHeadband.LAYER_LOCATION, ModelTribalBeakHeadband::createBodyLayer);
	}
}
