/*
 * Shrimp model that keeps the root part it is built with and returns it as its root; its body
 * layer is an empty mesh on a 32 by 32 texture.
 */
package com.example.culinarycraft;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class ShrimpModel extends HierarchicalModel<ShrimpEntity> {
    private final ModelPart root;

    public ShrimpModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 32, 32);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
