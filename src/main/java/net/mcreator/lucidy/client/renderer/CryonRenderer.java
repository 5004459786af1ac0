/*
 * Draws the Cryon mob with the Modelcryt geometry and one fixed texture, wrapping the model so
 * each frame's pose also gets keyframe animations. The wrapper holds an inner HierarchicalModel
 * that shares the same root part. Its m_6973_ runs first, then Modelcryt's own m_6973_ runs on the
 * same parts.
 */
package net.mcreator.lucidy.client.renderer;

import net.mcreator.lucidy.client.model.Modelcryt;
import net.mcreator.lucidy.client.model.animations.crytAnimation;
import net.mcreator.lucidy.entity.CryonEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryonRenderer extends MobRenderer<CryonEntity, Modelcryt<CryonEntity>> {
	public CryonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model is baked from Modelcryt.LAYER_LOCATION, which
		// LucidyModModels registers.
		super(context, new AnimatedModel(context.m_174023_(Modelcryt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryonEntity entity) {
		return new ResourceLocation("lucidy:textures/entities/crystmob.png");
	}

	private static final class AnimatedModel extends Modelcryt<CryonEntity> {
		private final ModelPart root;
		private final HierarchicalModel<CryonEntity> animator = new HierarchicalModel<CryonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read only when this method is called. The animator field is
				// initialised before the constructor assigns root, so root is still null at that
				// point.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CryonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The first animation is driven by limbSwing and limbSwingAmount. The second
				// follows entity.animationState1, which CryonEntity updates on client ticks.
				this.m_267799_(crytAnimation.animation2, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, WardenAnimation.f_232347_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CryonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
