/*
 * Registers client-side sky and fog rendering for the spriderlands dimension, in a handler on the
 * mod event bus where RegisterDimensionSpecialEffectsEvent is fired.
 */
package net.mcreator.chaosproject.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpriderlandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, a ground flag of true, the normal sky type, and
			// false for both the forced bright lightmap and constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns this fixed colour for every input colour and sun height.
					return new Vec3(0.6941176471, 0.4352941176, 0.7176470588);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position.
					return false;
				}
			};
			// The key must match the dimension's id, otherwise these effects are never applied to
			// it.
			event.register(new ResourceLocation("chaos_project:spriderlands"), customEffect);
		}
	}
}
