/*
 * Loads the shrimp mod and drives it in a small world. The static block posts the mod's setup
 * events and reads the shrimp renderer's texture into TEXTURE. The helpers build a walled pond,
 * use a spawn egg on its floor and place shrimp by hand. Calling any member first runs the static
 * block.
 */
package com.example.culinarycraft;

import static com.example.culinarycraft.culinarycraft.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The game's part: loads the mod, posts its events and runs the shrimp.
public class ExampleGame {
    static final Object TEXTURE;

    static {
        var layers = new RegisterLayerDefinitions();
        var renderers = new RegisterRenderers();
        // Must come before the posts: the constructor fills SHRIMP and subscribes the mod to the
        // bus that the loop posts to.
        new culinarycraft();
        for (Object e : new Object[] {new EntityAttributeCreationEvent(), layers, renderers}) FMLJavaModLoadingContext.get().getModEventBus().post(e);
        TEXTURE = renderers.get(SHRIMP.get()).m_174009_(new Context(layers)).m_5478_(null);
    }

    static Level world(boolean client) {
        Level level = new Level();
        level.f_46443_ = client;
        // Builds a 9 by 9 by 5 box. Layer y 63 and the rings where x or z is ±4 get the second
        // flag, and the inside gets the first. For example, (0,64,0) is inside and (4,65,0) is
        // wall.
        for (int x = -4; x <= 4; x++) for (int z = -4; z <= 4; z++) for (int y = 63; y < 68; y++)
            level.put(new BlockPos(x, y, z), y == 63 || x * x == 16 || z * z == 16 ? new Level.BlockState(false, true) : new Level.BlockState(true, false));
        return level;
    }

    static String useEgg(Level level, Player player) {
        ItemStack eggs = new ItemStack(SHRIMP_SPAWN_EGG.get(), 2);
        return ((ShrimpSpawnEggItem) eggs.item).m_6225_(new UseOnContext(level, player, eggs, new BlockPos(0, 63, 0), new Vec3(0.5, 64, 0.5))) + " " + eggs.count;
    }

    static ShrimpEntity shrimp(Level level, double x, double y) {
        ShrimpEntity shrimp = SHRIMP.get().m_20615_(level);
        // z is set to x, so 20.5 places the shrimp at (20.5, 64, 20.5), outside the pond.
        shrimp.m_7678_(x, y, x, 0, 0);
        level.m_7967_(shrimp);
        return shrimp;
    }

    public static void main(String[] args) {
        Level level = world(false);
        System.out.println(TEXTURE + ", egg " + useEgg(level, new Player(new Player.Abilities())));
        ShrimpEntity wet = (ShrimpEntity) level.entities.get(0), dry = shrimp(level, 20.5, 64);
        for (int tick = 0; tick < 120; tick++, wet.m_8119_()) dry.m_8119_();
        System.out.println("pond y " + wet.m_20186_() + ", dry shrimp dropped " + ((ItemStack) level.entities.get(1)).count);
    }
}
