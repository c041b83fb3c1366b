// Stand-in for Forge's types; each nested interface stands for a package.
package net;
import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.*;
public interface minecraftforge {
interface api { interface distmarker {
enum Dist { CLIENT }
@interface OnlyIn { Dist value(); }
} }
interface fml {
interface common { @interface Mod { String value(); } }
interface javafmlmod { interface FMLJavaModLoadingContext {
IEventBus BUS = new IEventBus();
static FMLJavaModLoadingContext get() { return () -> BUS; }
IEventBus getModEventBus();
} }
}
interface eventbus { interface api {
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
class IEventBus extends ArrayList<Object> {
public void register(Object o) { this.add(o); }
public void post(Object e) {
for (Object o : this) for (var m : o.getClass().getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) {
try { m.invoke(o, e); } catch (Exception x) { throw new RuntimeException(x); }
}
}
}
} }
interface registries {
interface ForgeRegistries { String ENTITY_TYPES = "entity_types", ITEMS = "items"; }
class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}
class DeferredRegister<T> extends ArrayList<Runnable> {
public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>();
this.add(() -> o.set(s.get()));
return o;
}
/**
 * Runs every queued supplier at once and ignores the bus; Forge instead creates the entries later,
 * when the registry event fires on that bus.
 */
public void register(IEventBus b) { this.forEach(Runnable::run); }
}
}
interface event { interface entity { class EntityAttributeCreationEvent {
public void put(EntityType<?> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { t.attributes().putAll(s); }
} } }
interface client { interface event { class EntityRenderersEvent {
public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { this.put(l, d); }
}
public static class RegisterRenderers extends HashMap<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> {
public <T> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { this.put(t, p); }
}
} } }
}
