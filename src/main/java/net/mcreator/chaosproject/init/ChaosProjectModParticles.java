/*
 * On the client, links the terrarticle type to the particle factory that draws it from its sprite
 * set.
 */
package net.mcreator.chaosproject.init;

import net.mcreator.chaosproject.client.particle.TerrarticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosProjectModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ChaosProjectModParticleTypes.TERRARTICLE.get(), TerrarticleParticle::provider);
    }
}
