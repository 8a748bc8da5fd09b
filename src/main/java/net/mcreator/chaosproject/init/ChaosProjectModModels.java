/*
 * Tells the client how to build the meshes for seven entity models by pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method references,
 * so they run only when the game bakes its layers, not while this handler runs.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.client.model.Modelbloodshot;
import net.mcreator.chaosproject.client.model.Modelchain_shot;
import net.mcreator.chaosproject.client.model.Modeljohner;
import net.mcreator.chaosproject.client.model.Modelspear_shot;
import net.mcreator.chaosproject.client.model.Modelstone_shot;
import net.mcreator.chaosproject.client.model.Modelterra_spirit;
import net.mcreator.chaosproject.client.model.Modelthrower_skull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosProjectModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelterra_spirit.LAYER_LOCATION, Modelterra_spirit::createBodyLayer);
        event.registerLayerDefinition(Modelchain_shot.LAYER_LOCATION, Modelchain_shot::createBodyLayer);
        event.registerLayerDefinition(Modelbloodshot.LAYER_LOCATION, Modelbloodshot::createBodyLayer);
        event.registerLayerDefinition(Modelthrower_skull.LAYER_LOCATION, Modelthrower_skull::createBodyLayer);
        event.registerLayerDefinition(Modelspear_shot.LAYER_LOCATION, Modelspear_shot::createBodyLayer);
        event.registerLayerDefinition(Modeljohner.LAYER_LOCATION, Modeljohner::createBodyLayer);
        event.registerLayerDefinition(Modelstone_shot.LAYER_LOCATION, Modelstone_shot::createBodyLayer);
    }
}
