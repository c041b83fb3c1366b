/*
 * Client-only renderer. It builds a ShrimpModel from the LAYER model layer, passes 0.2F as the
 * third MobRenderer argument, and returns the same texture for every shrimp.
 */
package com.example.culinarycraft;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ShrimpModel> {
    /**
     * The constructor looks up this key through context.m_174023_. It uses the culinarycraft
     * namespace, path shrimp, layer main.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(new ResourceLocation("culinarycraft", "shrimp"), "main");
    private static final ResourceLocation TEXTURE = new ResourceLocation("culinarycraft", "textures/entity/shrimp.png");

    public ShrimpRenderer(EntityRendererProvider.Context context) {
        super(context, new ShrimpModel(context.m_174023_(LAYER)), 0.2F);
    }

    @Override
    public ResourceLocation m_5478_(ShrimpEntity entity) {
        return TEXTURE;
    }
}
