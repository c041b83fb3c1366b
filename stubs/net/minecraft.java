// Stand-ins for Minecraft's types that the mod uses; each nested interface stands for a package.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public interface minecraft {
interface core { record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
} }
interface util { interface Mth {
    static float m_14031_(float a) { return (float) Math.sin(a); }
    static float m_14089_(float a) { return (float) Math.cos(a); }
    static float m_14177_(float degrees) { return (float) Math.IEEEremainder(degrees, 360); }
} }
interface resources { record ResourceLocation(String namespace, String path) {
    public String toString() { return this.namespace + ":" + this.path; }
} }
interface world {
enum InteractionResult { SUCCESS, FAIL }
interface damagesource { class DamageSource { public static final DamageSource f_19312_ = new DamageSource(); } }
interface phys { class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;
    public Vec3(double x, double y, double z) { this.f_82479_ = x; this.f_82480_ = y; this.f_82481_ = z; }
} }
interface level {
interface ItemLike {}
class Level extends HashMap<BlockPos, Level.BlockState> {
    public static final BlockState WATER = new BlockState(true, false), STONE = new BlockState(false, true);
    public final List<Object> entities = new ArrayList<>();
    public final Random f_46441_ = new Random();
    public boolean f_46443_;
    public boolean m_46749_(BlockPos p) { return this.containsKey(p); }
    public BlockState m_8055_(BlockPos p) { return this.getOrDefault(p, new BlockState(false, false)); }
    public boolean m_7967_(Object entity) { return this.entities.add(entity); }
    public record BlockState(boolean m_76332_, boolean m_76334_) { public BlockState m_60767_() { return this; } }
}
}
interface item {
class Item implements ItemLike { public Item(Properties p) {} public static class Properties {} }
class ItemStack {
    public final ItemLike item;
    public int count;
    public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
    public void m_41774_(int n) { this.count -= n; }
}
interface context { record UseOnContext(Level m_43725_, Player m_43723_, ItemStack m_43722_, BlockPos m_8083_, Vec3 m_43720_) {} }
}
interface entity {
enum MobCategory { WATER_CREATURE }
record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, Map<String, Double> attributes) {
    public T m_20615_(Level level) { return this.factory.apply(this, level); }
    public record Builder<T>(EntityType<T> type) {
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, new HashMap<>())); }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public EntityType<T> m_20712_(String id) { return this.type; }
    }
}
interface player { record Player(Abilities m_150110_) { public static class Abilities { public boolean f_35937_; } } }
interface ai {
interface attributes {
interface Attributes { String f_22276_ = "max_health", f_22279_ = "movement_speed"; }
class AttributeSupplier extends HashMap<String, Double> { public static class Builder extends AttributeSupplier {
    public Builder m_22268_(String a, double v) { this.put(a, v); return this; }
    public AttributeSupplier m_22265_() { return this; }
} }
}
interface goal { record LookAtPlayerGoal(Object mob, Class<?> target, float distance) {} }
}
interface animal { abstract class WaterAnimal {
    public final Level f_19853_;
    public final Random f_19796_ = new Random();
    public final GoalSelector f_21345_ = new GoalSelector();
    public int f_19797_;
    private float health;
    private double x, y, z, dx, dy, dz;
    protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
        this.f_19853_ = level;
        this.health = type.attributes().get(Attributes.f_22276_).floatValue();
        this.m_8099_();
    }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    protected void m_8099_() {}
    public void m_8107_() {}
    public boolean m_6040_() { return false; }
    // Moves sideways, then up or down, each unless a solid block is in the way.
    public void m_8119_() {
        this.f_19797_++;
        this.m_8107_();
        if (!this.block(this.dx, 0, this.dz).m_76334_()) { this.x += this.dx; this.z += this.dz; }
        if (!this.block(0, this.dy, 0).m_76334_()) this.y += this.dy;
    }
    private Level.BlockState block(double dx, double dy, double dz) { return this.f_19853_.m_8055_(new BlockPos(this.x + dx, this.y + dy, this.z + dz)); }
    public boolean m_20069_() { return this.block(0, 0, 0).m_76332_(); }
    public float m_21223_() { return this.health; }
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.health > 0 && (this.health -= amount) <= 0) this.m_6667_(source);
        return true;
    }
    public void m_6667_(DamageSource source) { this.f_19853_.entities.remove(this); }
    public void m_19983_(ItemStack stack) { this.f_19853_.m_7967_(stack); }
    public Vec3 m_20184_() { return new Vec3(this.dx, this.dy, this.dz); }
    public void m_20334_(double x, double y, double z) { this.dx = x; this.dy = y; this.dz = z; }
    public double m_20185_() { return this.x; }
    public double m_20186_() { return this.y; }
    public double m_20189_() { return this.z; }
    public void m_146922_(float yaw) {}
    public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
    public static class GoalSelector extends ArrayList<Object> { public void m_25352_(int priority, Object goal) { this.add(goal); } }
} }
}
}
interface client {
interface model {
abstract class HierarchicalModel<E> { public abstract ModelPart m_142109_(); }
interface geom {
record ModelLayerLocation(ResourceLocation model, String layer) {}
class ModelPart {}
interface builders {
class MeshDefinition {}
class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition m, int width, int height) { return new LayerDefinition(); } }
}
}
}
interface renderer { interface entity {
interface EntityRendererProvider<T> {
    MobRenderer<T, ?> m_174009_(Context context);
    // Bakes a registered layer; the stand-in model parts carry no cubes.
    record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
        public ModelPart m_174023_(ModelLayerLocation layer) { this.layers.get(layer).get(); return new ModelPart(); }
    }
}
abstract class MobRenderer<T, M> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
    public abstract ResourceLocation m_5478_(T entity);
}
} }
}
}
