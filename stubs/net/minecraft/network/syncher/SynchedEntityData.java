// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft 1.20.1): values shared by an entity's two sides.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One global counter, unlike the game's per-class ids.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(++nextId, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.f_135010_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.f_135010_());
	}

	/**
	 * Only stores the value; the game also notifies the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.f_135010_(), value);
	}
}
