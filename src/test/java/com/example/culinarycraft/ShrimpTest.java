/*
 * Checks the shrimp mod end to end through ExampleGame's helpers, on a fresh server-side and
 * client-side pond for each test. The field initialisers call world, which first runs
 * ExampleGame's static block, so the attributes and TEXTURE are set before any test.
 */
package com.example.culinarycraft;

import static com.example.culinarycraft.ExampleGame.*;
import static com.example.culinarycraft.culinarycraft.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ShrimpTest {
    Level level = world(false), client = world(true);
    Player player = new Player(new Player.Abilities());

    @Test
    void modLoad() {
        assertEquals(Map.of("max_health", 6.0, "movement_speed", 0.25), SHRIMP.get().attributes());
    }

    @Test
    void clientRegistration() {
        assertEquals(new net.minecraft.resources.ResourceLocation("culinarycraft", "textures/entity/shrimp.png"), TEXTURE);
    }

    @Test
    void spawnEgg() {
        // Only the server use with a player spends an egg; the client use and the null player
        // leave both eggs.
        assertEquals(List.of("SUCCESS 1", "SUCCESS 2", "SUCCESS 2"), List.of(useEgg(level, player), useEgg(client, player), useEgg(level, null)));
        var shrimp = (ShrimpEntity) level.entities.get(0);
        assertEquals(List.of(0.5, 64.0, 2, 0), List.of(shrimp.m_20185_(), shrimp.m_20186_(), level.entities.size(), client.entities.size()));
        player.m_150110_().f_35937_ = true;
        assertEquals("SUCCESS 2", useEgg(level, player));
    }

    @Test
    void inWater() {
        var shrimp = shrimp(level, 0.5, 67.5);
        // On each tick the shrimp may sink by at most 0.1 and must stay where m_20069_ holds. y -
        // (y = ...) takes the old y minus the new one.
        for (double y = 67.5; shrimp.f_19797_ < 600; shrimp.m_8119_()) assertTrue(y - (y = shrimp.m_20186_()) < 0.1001 && shrimp.m_20069_());
    }

    @Test
    void outOfWater() {
        var shrimp = shrimp(level, 20.5, 64);
        var onClient = shrimp(client, 20.5, 64);
        // Health is read before each tick: 6 for ticks 0 to 19, then 5 from 20, down to 1. After
        // 120 ticks the drop is the first entity, while the client copy keeps 6.
        for (int tick = 0; tick < 120; shrimp.m_8119_(), onClient.m_8119_()) assertEquals(6 - tick++ / 20, shrimp.m_21223_());
        var drop = (ItemStack) level.entities.get(0);
        assertEquals(List.of(RAW_SHRIMP.get(), 1, 6f), List.of(drop.item, drop.count, onClient.m_21223_()));
    }

    @Test
    void goalAndExperience() {
        var shrimp = shrimp(level, 0, 0);
        var seen = new HashSet<Object>(List.of(shrimp.f_21345_.get(0).getClass()));
        for (int i = 0; i < 99; i++) seen.add(shrimp.getExperienceReward());
        assertEquals(Set.of(net.minecraft.world.entity.ai.goal.LookAtPlayerGoal.class, 1, 2, 3), seen);
    }
}
