/*
 * Declares the mod's shrimp entity type, raw shrimp item and shrimp spawn egg in two deferred
 * registers, and answers the mod bus's attribute, layer and renderer events. The constructor
 * attaches both registers to the bus and subscribes this instance. The registry objects stay empty
 * until the registers run. Each handler reads SHRIMP.get(), so it relies on registration coming
 * first.
 */
package com.example.culinarycraft;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("culinarycraft")
public class culinarycraft {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "culinarycraft");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "culinarycraft");
    /**
     * The builder lambda runs only at registration, and the type takes the ShrimpEntity
     * constructor as its factory.
     */
    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = ENTITIES.register("shrimp",
            () -> EntityType.Builder.m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.5F, 0.3F).m_20712_("shrimp"));
    public static final RegistryObject<Item> RAW_SHRIMP = ITEMS.register("raw_shrimp", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = ITEMS.register("shrimp_spawn_egg", () -> new ShrimpSpawnEggItem(new Item.Properties()));

    public culinarycraft() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ENTITIES.register(bus);
        ITEMS.register(bus);
        bus.register(this);
    }

    @SubscribeEvent
    public void onAttributes(EntityAttributeCreationEvent event) {
        // ShrimpEntity.createAttributes() supplies the values, which the tests expect as
        // max_health 6.0 and movement_speed 0.25.
        event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public void onLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ShrimpRenderer.LAYER, ShrimpModel::createBodyLayer);
    }

    @SubscribeEvent
    public void onRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SHRIMP.get(), ShrimpRenderer::new);
    }
}
