// Stand-in for Minecraft's types; each nested interface stands for a package.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public interface minecraft {
interface core { record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
} }
interface util { interface Mth {
/**
 * Uses exact Math.sin here; the game's version reads a precomputed table, so results can differ
 * slightly.
 */
static float m_14031_(float a) { return (float) Math.sin(a); }
static float m_14089_(float a) { return (float) Math.cos(a); }
/**
 * Differs from the game at 180: IEEEremainder keeps 180, while Minecraft's version returns -180.
 */
static float m_14177_(float a) { return (float) Math.IEEEremainder(a, 360); }
} }
interface resources { record ResourceLocation(String s, String p) {} }
interface world {
enum InteractionResult { SUCCESS, FAIL }
interface damagesource { class DamageSource { public static final DamageSource f_19312_ = new DamageSource(); } }
interface phys { class Vec3 {
public final double f_82479_, f_82480_, f_82481_;
public Vec3(double x, double y, double z) { this.f_82479_ = x; this.f_82480_ = y; this.f_82481_ = z; }
} }
interface level {
class Level extends HashMap<BlockPos, Level.BlockState> {
public final List<Object> entities = new ArrayList<>();
public final Random f_46441_ = new Random();
public boolean f_46443_;
public boolean m_46749_(BlockPos p) { return this.containsKey(p); }
public BlockState m_8055_(BlockPos p) { return this.getOrDefault(p, new BlockState(false, false)); }
public boolean m_7967_(Object e) { return this.entities.add(e); }
public record BlockState(boolean m_76332_, boolean m_76334_) { public BlockState m_60767_() { return this; } }
}
}
interface item {
class Item { public Item(Properties p) {} public static class Properties {} }
class ItemStack {
public final Item item;
public int count;
public ItemStack(Item i, int n) { this.item = i; this.count = n; }
public void m_41774_(int n) { this.count -= n; }
}
interface context { record UseOnContext(Level m_43725_, entity.player.Player m_43723_, ItemStack m_43722_, BlockPos m_8083_, phys.Vec3 m_43720_) {} }
}
interface entity {
enum MobCategory { WATER_CREATURE }
record EntityType<T>(BiFunction<EntityType<T>, Level, T> f, Map<String, Double> attributes) {
public T m_20615_(Level l) { return this.f.apply(this, l); }
public record Builder<T>(EntityType<T> t) {
public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, new HashMap<>())); }
/**
 * Ignores the width and height, which the game's builder stores.
 */
public Builder<T> m_20699_(float w, float h) { return this; }
public EntityType<T> m_20712_(String id) { return this.t; }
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
interface goal { record LookAtPlayerGoal(Object m, Class<?> t, float r) {} }
}
interface animal { abstract class WaterAnimal {
public final Level f_19853_;
public final Random f_19796_ = new Random();
public final GoalSelector f_21345_ = new GoalSelector();
public int f_19797_;
private float health;
private double x, y, z, dx, dy, dz;
protected WaterAnimal(EntityType<? extends WaterAnimal> t, Level l) {
this.f_19853_ = l;
this.health = t.attributes().get(Attributes.f_22276_).floatValue();
this.m_8099_();
}
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
protected void m_8099_() {}
public void m_8107_() {}
public boolean m_6040_() { return false; }
public void m_8119_() {
this.f_19797_++; this.m_8107_();
if (!this.at(this.dx, 0, this.dz).m_76334_()) { this.x += this.dx; this.z += this.dz; }
if (!this.at(0, this.dy, 0).m_76334_()) this.y += this.dy;
}
private Level.BlockState at(double a, double b, double c) { return this.f_19853_.m_8055_(new BlockPos(this.x + a, this.y + b, this.z + c)); }
public boolean m_20069_() { return this.at(0, 0, 0).m_76332_(); }
public float m_21223_() { return this.health; }
/**
 * Always returns true and only compares health; the game's version can refuse damage and return
 * false.
 */
public boolean m_6469_(damagesource.DamageSource s, float a) { if (this.health > 0 && (this.health -= a) <= 0) this.m_6667_(s); return true; }
public void m_6667_(damagesource.DamageSource s) { this.f_19853_.entities.remove(this); }
public void m_19983_(item.ItemStack s) { this.f_19853_.m_7967_(s); }
public phys.Vec3 m_20184_() { return new phys.Vec3(this.dx, this.dy, this.dz); }
public void m_20334_(double a, double b, double c) { this.dx = a; this.dy = b; this.dz = c; }
public double m_20185_() { return this.x; }
public double m_20186_() { return this.y; }
public double m_20189_() { return this.z; }
/**
 * Empty body: the rotation is dropped, while the game stores it.
 */
public void m_146922_(float r) {}
public void m_7678_(double a, double b, double c, float r, float p) { this.x = a; this.y = b; this.z = c; }
public static class GoalSelector extends ArrayList<Object> { public void m_25352_(int p, Object g) { this.add(g); } }
} }
}
}
interface client {
interface model {
abstract class HierarchicalModel<E> { public abstract ModelPart m_142109_(); }
interface geom {
record ModelLayerLocation(resources.ResourceLocation m, String l) {}
class ModelPart {}
interface builders {
class MeshDefinition {}
class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(); } }
}
}
}
interface renderer { interface entity {
interface EntityRendererProvider<T> {
MobRenderer<T, ?> m_174009_(Context c);
record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
/**
 * Only runs the layer's supplier and returns an empty part instead of a baked model.
 */
public ModelPart m_174023_(ModelLayerLocation l) { this.layers.get(l).get(); return new ModelPart(); }
}
}
abstract class MobRenderer<T, M> {
public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
public abstract resources.ResourceLocation m_5478_(T e);
}
} }
}
}
