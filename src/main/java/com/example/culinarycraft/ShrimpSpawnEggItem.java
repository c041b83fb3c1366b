/*
 * Item that, when used on a block, creates an entity from SHRIMP and places it at the clicked
 * point with a random yaw, then adds it to the level. When level.f_46443_ is set it returns
 * SUCCESS without spawning.
 */
package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShrimpSpawnEggItem extends Item {
    public ShrimpSpawnEggItem(Properties properties) {
        super(properties);
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        BlockPos pos = context.m_8083_();
        // Adding and then subtracting the block coordinate cancels out, so x is the raw hit
        // location, e.g. block 10 and hit 10.5 gives 10.5.
        double x = pos.m_123341_() + context.m_43720_().f_82479_ - pos.m_123341_();
        double y = pos.m_123342_() + context.m_43720_().f_82480_ - pos.m_123342_();
        double z = pos.m_123343_() + context.m_43720_().f_82481_ - pos.m_123343_();

        ShrimpEntity shrimp = culinarycraft.SHRIMP.get().m_20615_(level);

        // If m_20615_ returns null, the method returns FAIL and nothing is consumed.
        if (shrimp == null) {
            return InteractionResult.FAIL;
        }

        // A random yaw of 0 to 360 goes through Mth.m_14177_, with pitch 0.
        shrimp.m_7678_(x, y, z, Mth.m_14177_(level.f_46441_.nextFloat() * 360.0F), 0.0F);
        level.m_7967_(shrimp);

        Player player = context.m_43723_();
        // The stack shrinks by one only when a player is present and its f_35937_ flag is false.
        if (player != null && !player.m_150110_().f_35937_) {
            context.m_43722_().m_41774_(1);
        }

        return InteractionResult.SUCCESS;
    }
}
