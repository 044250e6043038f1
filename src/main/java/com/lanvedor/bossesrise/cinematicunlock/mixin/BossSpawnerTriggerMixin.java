/*
 * Replaces the boss spawner's tick on the server so that it spawns one infernal dragon when a
 * non-creative player stands close. The handler runs at the head of tick and cancels it on every
 * path, so the original tick body never runs.
 */
package com.lanvedor.bossesrise.cinematicunlock.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.unusual.block_factorys_bosses.block.entity.BossSpawnerBlockEntity;
import net.unusual.block_factorys_bosses.entity.boss.AbstractBossEntity;
import net.unusual.block_factorys_bosses.init.BossesRiseEntities;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BossSpawnerBlockEntity.class)
public abstract class BossSpawnerTriggerMixin {
    @Inject(method = "tick", remap = false, at = @At("HEAD"), cancellable = true)
    private void bossesrisecinematicunlock$spawnWithoutStructureCheck(Level level, CallbackInfo ci) {
        // On a client level, the tick is cancelled without doing any work.
        if (!(level instanceof ServerLevel serverLevel)) {
            ci.cancel();
            return;
        }

        // The cast through Object lets the mixin call BlockEntity methods on the target class.
        BlockPos pos = ((BlockEntity) (Object) this).m_58899_();
        // A boss is already nearby: remove the spawner instead of spawning another one.
        if (!serverLevel.m_45976_(AbstractBossEntity.class, AABB.m_165882_(pos.m_252807_(), 16.0D, 16.0D, 16.0D)).isEmpty()) {
            serverLevel.m_46961_(pos, false);
            ci.cancel();
            return;
        }

        for (Player player : serverLevel.m_6907_()) {
            // Creative players and players 8 or more blocks from the block centre (64 is 8 squared)
            // are skipped.
            if (player.m_7500_() || !(player.m_20238_(pos.m_252807_()) < 64.0D)) {
                continue;
            }

            // If creation returns null, nothing spawns and the spawner stays in place, so it tries
            // again on the next tick.
            Entity dragon = BossesRiseEntities.INFERNAL_DRAGON.get().m_20615_(serverLevel);
            if (dragon != null) {
                dragon.m_6027_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                serverLevel.m_7967_(dragon);
                if (dragon instanceof AbstractBossEntity bossEntity) {
                    bossEntity.onBossSpawnerSpawn((BossSpawnerBlockEntity) (Object) this);
                }
                serverLevel.m_46961_(pos, false);
            }
            // Breaking after the first qualifying player limits each tick to at most one dragon,
            // even when several players are in range.
            break;
        }

        ci.cancel();
    }
}
