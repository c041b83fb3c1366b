/*
 * Models a small water animal's swimming on top of WaterAnimal. Each tick m_8107_ either hurts the
 * entity and slows it sideways (when m_20069_ is false) or hands motion to updateWaterMovement.
 * That method and isNearBottom share the swimTimer and isSwimmingUp state across ticks to pick one
 * of three phases: an upward burst, sinking, or shuffling along the floor. Horizontal motion is
 * damped at the end of every water tick. On death one RAW_SHRIMP stack is passed to m_19983_.
 */
package com.example.culinarycraft;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShrimpEntity extends WaterAnimal {

    /**
     * Counts down the ticks left in an upward burst; reaching 0 clears isSwimmingUp.
     */
    private int swimTimer = 0;
    private boolean isSwimmingUp = false;

    public ShrimpEntity(EntityType<? extends ShrimpEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return WaterAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.25D);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6.0F));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // The modulo limits the 1.0 damage to one tick in twenty, e.g. ticks 0, 20 and 40.
        if (!this.f_19853_.f_46443_ && !this.m_20069_() && this.f_19797_ % 20 == 0) {
            this.m_6469_(DamageSource.f_19312_, 1.0F);
        }
        if (this.m_20069_()) {
            this.updateWaterMovement();
        } else {
            // Keeps y but scales x and z to a tenth each tick, so 0.35 becomes 0.035.
            this.m_20334_(this.m_20184_().f_82479_ * 0.1D, this.m_20184_().f_82480_, this.m_20184_().f_82481_ * 0.1D);
        }
    }

    private void updateWaterMovement() {
        boolean nearBottom = this.isNearBottom();
        Vec3 motion = this.m_20184_();

        if (this.swimTimer > 0) {
            this.swimTimer--;
            if (this.swimTimer == 0) this.isSwimmingUp = false;
        }

        // A burst starts with a 1-in-600 chance per tick, and only near the bottom and when no
        // burst is already running.
        if (!this.isSwimmingUp && nearBottom && this.f_19796_.nextInt(600) == 0) {
            this.isSwimmingUp = true;
            // nextInt(25) yields 0 to 24, so a burst lasts 15 to 39 ticks.
            this.swimTimer = 15 + this.f_19796_.nextInt(25);
            float angle = this.f_19796_.nextFloat() * ((float) Math.PI * 2F);
            // The checked block is 3 blocks out along the random angle. The 0.35 push and the new
            // yaw apply only if it passes m_76332_. For angle 0: mx=0.35, mz=0, atan2 is 0, yaw is
            // -90.
            BlockPos target = new BlockPos(this.m_20185_() + Mth.m_14089_(angle) * 3.0F, this.m_20186_(), this.m_20189_() + Mth.m_14031_(angle) * 3.0F);

            if (this.f_19853_.m_46749_(target) && this.f_19853_.m_8055_(target).m_60767_().m_76332_()) {
                double mx = Mth.m_14089_(angle) * 0.35D;
                double mz = Mth.m_14031_(angle) * 0.35D;
                this.m_20334_(mx, motion.f_82480_, mz);
                this.m_146922_((float) (Math.atan2(mz, mx) * (180D / Math.PI)) - 90.0F);
            }
        }
        // Motion is read again because the push above may have replaced it.
        motion = this.m_20184_();
        if (this.isSwimmingUp) {
            // The vertical speed is overwritten with 0.04 to 0.06 each burst tick, whatever it was
            // before.
            this.m_20334_(motion.f_82479_, 0.04D + this.f_19796_.nextDouble() * 0.02D, motion.f_82481_);
        } else if (!nearBottom) {
            // Sinking speeds up by 0.03 per tick down to a cap of -0.1: 0, -0.03, -0.06, -0.09,
            // -0.1.
            double newY = Math.max(motion.f_82480_ - 0.03D, -0.1D);
            this.m_20334_(motion.f_82479_, newY, motion.f_82481_);
        } else {
            // The floor of -0.01 keeps settling slow: from 0, max(-0.02, -0.01) gives -0.01.
            double newY = Math.max(motion.f_82480_ - 0.02D, -0.01D);
            this.m_20334_(motion.f_82479_, newY, motion.f_82481_);
            // A 1-in-30 chance of a small 0.08 step. The target checked is only 0.16 blocks ahead.
            if (this.f_19796_.nextInt(30) == 0) {
                float angle = this.f_19796_.nextFloat() * ((float) Math.PI * 2F);
                double mx = Mth.m_14089_(angle) * 0.08D;
                double mz = Mth.m_14031_(angle) * 0.08D;
                BlockPos target = new BlockPos(this.m_20185_() + mx * 2.0D, this.m_20186_(), this.m_20189_() + mz * 2.0D);
                if (this.f_19853_.m_46749_(target) && this.f_19853_.m_8055_(target).m_60767_().m_76332_()) {
                    this.m_20334_(mx, newY, mz);
                    this.m_146922_((float) (Math.atan2(mz, mx) * (180D / Math.PI)) - 90.0F);
                }
            }
        }
        motion = this.m_20184_();
        // A factor of 0.9 per tick shrinks a 0.35 push to about 0.034 after 22 ticks.
        this.m_20334_(motion.f_82479_ * 0.9D, motion.f_82480_, motion.f_82481_ * 0.9D);
    }

    private boolean isNearBottom() {
        // Samples half a block below the entity. The result is true only if m_46749_ accepts it
        // and the material fails m_76332_ but passes m_76334_.
        BlockPos below = new BlockPos(this.m_20185_(), this.m_20186_() - 0.5D, this.m_20189_());
        return this.f_19853_.m_46749_(below)
                && !this.f_19853_.m_8055_(below).m_60767_().m_76332_()
                && this.f_19853_.m_8055_(below).m_60767_().m_76334_();
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public void m_6667_(DamageSource cause) {
        super.m_6667_(cause);
        if (!this.f_19853_.f_46443_) {
            this.m_19983_(new ItemStack(culinarycraft.RAW_SHRIMP.get(), 1));
        }
    }

    public int getExperienceReward() {
        // nextInt(3) gives 0 to 2, so the reward is 1 to 3.
        return 1 + this.f_19796_.nextInt(3);
    }
}
