// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1): a world on the server that ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(false, dimension, type);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos; the game's result depends on local inhabited time and the moon phase.
		return new DifficultyInstance();
	}

	/**
	 * Sends nothing and returns count; the game returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recordParticle(particle, count);
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/** One game tick: every entity not riding ticks, its riders right after it, and removed ones leave the world. */
	public void m_8793_() {
		m_104752_(m_46468_() + 1);
		for (Entity entity : entities()) {
			if (entity.m_213877_() || entity.m_9236_() != this || entity.m_20202_() != null)
				continue;
			entity.m_8119_();
			tickRiders(entity);
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
		dataStorage.m_78151_();
	}

	private void tickRiders(Entity vehicle) {
		for (Entity rider : new ArrayList<>(vehicle.m_20197_())) {
			if (rider.m_213877_() || rider.m_9236_() != this)
				continue;
			rider.m_6075_();
			vehicle.m_7332_(rider);
			tickRiders(rider);
		}
	}
}
