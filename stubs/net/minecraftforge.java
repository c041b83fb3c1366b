// Stand-ins for Forge's types that the mod uses; each nested interface stands for a package.
package net;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.*;
public interface minecraftforge {
interface api { interface distmarker {
enum Dist { CLIENT }
@interface OnlyIn { Dist value(); }
} }
interface fml {
interface common { @interface Mod { String value(); } }
interface javafmlmod { record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
} }
}
interface eventbus { interface api {
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus extends ArrayList<Object> {
    public void register(Object listener) { this.add(listener); }
    public void post(Object event) {
        for (Object listener : this) for (var m : listener.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                try { m.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
    }
}
} }
interface registries {
interface ForgeRegistries { String ENTITY_TYPES = "entity_types", ITEMS = "items"; }
class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        this.add(() -> object.set(supplier.get()));
        return object;
    }
    public void register(IEventBus bus) { this.forEach(Runnable::run); }
}
}
interface event { interface entity { class EntityAttributeCreationEvent {
    public void put(EntityType<?> type, AttributeSupplier supplier) { type.attributes().putAll(supplier); }
} } }
interface client { interface event { class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { this.put(layer, definition); }
    }
    public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { this.put(type, provider); }
    }
} } }
}
