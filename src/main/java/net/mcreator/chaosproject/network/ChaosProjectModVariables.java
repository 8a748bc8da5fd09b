/*
 * Keeps two kinds of mod state and mirrors them to clients. MapVariables holds per-world flags
 * stored as server saved data, and PlayerVariables holds per-player coordinates attached to every
 * Player as a capability. Server-side event handlers push both to a player on login, and push
 * player data again on respawn and dimension change. MapVariables.syncData broadcasts flag changes
 * to all players. On the client, the two sync messages overwrite MapVariables.clientSide and the
 * local player's capability.
 */
package net.mcreator.chaosproject.network;

import java.util.function.Supplier;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosProjectModVariables {
	/**
	 * This listener is on the mod event bus and registers PlayerVariables, so
	 * PLAYER_VARIABLES_CAPABILITY can resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge event bus, unlike the outer class, to receive player lifecycle
	 * events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					ChaosProjectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new MapVariablesSyncMessage(MapVariables.get(player.m_9236_())));
				// Both persistent keys are reset to false on every login, whatever value was saved
				// with the player.
				event.getEntity().getPersistentData().m_128379_("set", false);
				event.getEntity().getPersistentData().m_128379_("dev", false);
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated once it is removed. Reviving them lets
			// getCapability return its stored values, not the zeroed fallback.
			event.getOriginal().reviveCaps();
			// The copy runs on every clone event, not only on death.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The bed position is a home marker, so it is kept across death as vanilla keeps the respawn point.
			clone.PosX = original.PosX;
			clone.PosY = original.PosY;
			clone.PosZ = original.PosZ;
			// Invalidating after the copy puts the old entity's capabilities back in their removed
			// state.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Per-world boolean flags. Each one is written and read under a key equal to its field name.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "chaos_project_mapvars";
		public boolean ArmageddonMode = false;
		public boolean PostDragon = false;
		public boolean CaptainDeath = false;
		public boolean JohnDeath = false;
		public boolean SpriderDeath = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every flag; a key missing from nbt reads as false, so an empty tag resets all
		 * flags.
		 */
		public void read(CompoundTag nbt) {
			ArmageddonMode = nbt.m_128471_("ArmageddonMode");
			PostDragon = nbt.m_128471_("PostDragon");
			CaptainDeath = nbt.m_128471_("CaptainDeath");
			JohnDeath = nbt.m_128471_("JohnDeath");
			SpriderDeath = nbt.m_128471_("SpriderDeath");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ArmageddonMode", ArmageddonMode);
			nbt.m_128379_("PostDragon", PostDragon);
			nbt.m_128379_("CaptainDeath", CaptainDeath);
			nbt.m_128379_("JohnDeath", JohnDeath);
			nbt.m_128379_("SpriderDeath", SpriderDeath);
			return nbt;
		}

		/**
		 * Call this after changing a flag: m_77762_() runs first, then a Level where m_5776_() is
		 * false broadcasts the whole tag to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ChaosProjectMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * Shared by every client-side caller of get; only MapVariablesSyncMessage updates it, so
		 * it holds defaults until the first sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevelAccessor resolves through its server to one fixed level's storage, so every
		 * dimension gets the same instance, loaded or newly created. Any other accessor gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * On the server reception side the payload is ignored; only clients overwrite clientSide.
		 */
		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("chaos_project", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ChaosProjectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PosX", PosX);
			nbt.m_128347_("PosY", PosY);
			nbt.m_128347_("PosZ", PosZ);
			return nbt;
		}

		/**
		 * Expects the CompoundTag built by writeNBT, since any other Tag type fails the cast;
		 * missing keys read as 0.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			PosX = nbt.m_128459_("PosX");
			PosY = nbt.m_128459_("PosY");
			PosZ = nbt.m_128459_("PosZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * The snapshot replaces the local player's values; if that player lacks the capability,
		 * the data goes into a throwaway instance.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
