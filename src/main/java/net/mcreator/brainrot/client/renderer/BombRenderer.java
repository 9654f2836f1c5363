/*
 * Draws bomb entities with the one-cube Modelbomb and one fixed texture. The model is baked from
 * its layer once, when the renderer is created, and is reused on every frame.
 */
package net.mcreator.brainrot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.brainrot.client.model.Modelbomb;
import net.mcreator.brainrot.entity.BombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("brainrot", "textures/entity/bomb.png");
	private final Modelbomb<BombEntity> model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BombEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Gets a buffer for a render type built from the texture. It then draws the cube with no
		// overlay and all color multipliers at 1, so the texture shows unchanged. No pose
		// transform is applied first.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BombEntity entity) {
		return texture;
	}
}
