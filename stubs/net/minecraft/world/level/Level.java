// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1): blocks by position over flat ground, entities, and a record of sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** What the world sent: "sound id", "particle id", "explode", "event N". */
	public final List<String> records = Collections.synchronizedList(new ArrayList<>());
	protected final List<Entity> entities = Collections.synchronizedList(new ArrayList<>());
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private long dayTime;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, DimensionType dimensionType) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
		this.dimensionType = dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public synchronized BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Unset positions read as the dimension's ground below its groundTop and air above, a flat
		// world in place of generated terrain.
		if (state == null)
			state = pos.m_123342_() < dimensionType.groundTop() ? dimensionType.ground().m_49966_() : Blocks.f_50016_.m_49966_();
		return state;
	}

	/**
	 * The flags are ignored and the state is always stored and reported as set, with no neighbour
	 * updates.
	 */
	@Override
	public synchronized boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops, unlike the real world.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public net.minecraft.world.level.chunk.LevelChunk m_6325_(int chunkX, int chunkZ) {
		// A fresh empty chunk comes back on each call.
		return new net.minecraft.world.level.chunk.LevelChunk();
	}

	/** The height just above the highest block that stops motion at x/z. */
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; the real world keeps a separate heightmap for each type.
		for (int y = 320; y >= -64; y--)
			if (m_8055_(new BlockPos(x, y, z)).blocksMotion())
				return y + 1;
		return -64;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		synchronized (entities) {
			return new ArrayList<>(entities);
		}
	}

	private void recordSound(SoundEvent sound) {
		records.add("sound " + (sound == null ? null : sound.m_11660_()));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound);
	}

	protected void recordParticle(ParticleOptions particle, int count) {
		records.add("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + (count == 1 ? "" : " x" + count));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recordParticle(particle, 1);
	}

	public void m_7605_(Entity entity, byte event) {
		records.add("event " + event);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here.
		return true;
	}

	/** Hurts living entities within twice the radius, more the closer they are; blocks stay. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction argument is ignored and nothing is knocked back, unlike a real
		// explosion.
		records.add("explode " + radius);
		Explosion explosion = new Explosion(x, y, z, radius);
		if (m_5776_())
			return explosion;
		net.minecraft.world.phys.Vec3 center = new net.minecraft.world.phys.Vec3(x, y, z);
		net.minecraft.world.damagesource.DamageSource damage = new net.minecraft.world.damagesource.DamageSource(
				m_9598_().m_175515_(Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268565_), source);
		for (net.minecraft.world.entity.LivingEntity e : m_6443_(net.minecraft.world.entity.LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(radius * 2), e -> true)) {
			double impact = 1 - e.m_20182_().m_82554_(center) / (radius * 2);
			if (impact > 0)
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
		return explosion;
	}

	public net.minecraft.world.scores.Scoreboard m_6188_() {
		return m_7654_() == null ? new net.minecraft.world.scores.Scoreboard() : m_7654_().m_129896_();
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_104752_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// Day comes from the time of day alone here; the real check uses sky darkness and
		// fixed-time dimensions.
		return dayTime % 24000 < 13000;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
