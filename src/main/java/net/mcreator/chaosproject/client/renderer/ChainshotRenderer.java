/*
 * Draws the chainshot entity as a Modelchain_shot model with a fixed texture, turned by the
 * entity's yaw and pitch values, and then hands off to the parent EntityRenderer.
 */
package net.mcreator.chaosproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.chaosproject.client.model.Modelchain_shot;
import net.mcreator.chaosproject.entity.ChainshotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ChainshotRenderer extends EntityRenderer<ChainshotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("chaos_project:textures/entities/chainshot.png");
	private final Modelchain_shot<ChainshotEntity> model;

	public ChainshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once, from the part the context returns for
		// Modelchain_shot.LAYER_LOCATION, and is shared by every chainshot this renderer draws.
		model = new Modelchain_shot<>(context.m_174023_(Modelchain_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChainshotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer uses a RenderType built on the texture from m_5478_, so the model is
		// drawn with that texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// The value from Mth.m_14179_ over partialTicks, f_19859_ and m_146908_() is reduced by
		// 90; a value of 45 gives -45 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// For pitch, 90 is added instead: a value of -20 gives 70 degrees about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Restoring the pose before super keeps the two rotations away from the parent's rendering
		// and from later entities.
		poseStack.popPose();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ChainshotEntity entity) {
		return texture;
	}
}
