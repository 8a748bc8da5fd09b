/*
 * Boots the mod. The constructor registers this instance on the Forge event bus, attaches each
 * content registry to the mod event bus, and registers every network message on one shared
 * channel. addNetworkMessage takes message IDs from a static counter in call order, so the order
 * of the constructor's calls is the numbering both sides must share. queueServerWork and tick
 * share a concurrent queue of action and countdown pairs. Work is added from the server thread,
 * and the tick handler runs it once its countdown reaches zero.
 */
package net.mcreator.chaosproject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.init.ChaosProjectModMenus;
import net.mcreator.chaosproject.init.ChaosProjectModMobEffects;
import net.mcreator.chaosproject.init.ChaosProjectModPaintings;
import net.mcreator.chaosproject.init.ChaosProjectModParticleTypes;
import net.mcreator.chaosproject.init.ChaosProjectModSounds;
import net.mcreator.chaosproject.init.ChaosProjectModTabs;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.mcreator.chaosproject.network.BloodRunnerAbilityMessage;
import net.mcreator.chaosproject.network.ClassChoiseButtonMessage;
import net.mcreator.chaosproject.network.DragonslayerDashMessage;
import net.mcreator.chaosproject.network.EmberotedSetBonusMessage;
import net.mcreator.chaosproject.network.FleshHealMessage;
import net.mcreator.chaosproject.network.FuelingButtonMessage;
import net.mcreator.chaosproject.network.HolySpiritSpawnArmorMessage;
import net.mcreator.chaosproject.network.MintolisRegenerativeGiftMessage;
import net.mcreator.chaosproject.network.MossDashMessage;
import net.mcreator.chaosproject.network.MossDownMessage;
import net.mcreator.chaosproject.network.MossUpMessage;
import net.mcreator.chaosproject.network.ObsidedResistanceMessage;
import net.mcreator.chaosproject.network.PumpkinSetEatMessage;
import net.mcreator.chaosproject.network.TuliciteBoostSetMessage;
import net.mcreator.chaosproject.network.WitherSetDashMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chaos_project")
public class ChaosProjectMod {
	public static final Logger LOGGER = LogManager.getLogger(ChaosProjectMod.class);
	public static final String MODID = "chaos_project";

	public ChaosProjectMod() {
		// This registration is what lets the non-static tick method receive server tick events;
		// without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each deferred registry is attached to the mod event bus so its entries get created when
		// that bus fires registration; a registry left out here would never register its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChaosProjectModSounds.REGISTRY.register(bus);
		ChaosProjectModBlocks.REGISTRY.register(bus);
		ChaosProjectModItems.REGISTRY.register(bus);
		ChaosProjectModEntities.REGISTRY.register(bus);
		ChaosProjectModTabs.REGISTRY.register(bus);
		ChaosProjectModMobEffects.REGISTRY.register(bus);
		ChaosProjectModPaintings.REGISTRY.register(bus);
		ChaosProjectModParticleTypes.REGISTRY.register(bus);
		ChaosProjectModMenus.REGISTRY.register(bus);
		// Message IDs follow call order from 0: this one gets 0, the next gets 1, and so on.
		// Inserting, removing or reordering a call shifts the ID of every later message, so both
		// sides must run the same list.
		addNetworkMessage(EmberotedSetBonusMessage.class, EmberotedSetBonusMessage::buffer, EmberotedSetBonusMessage::new, EmberotedSetBonusMessage::handler);
		addNetworkMessage(MossUpMessage.class, MossUpMessage::buffer, MossUpMessage::new, MossUpMessage::handler);
		addNetworkMessage(MossDownMessage.class, MossDownMessage::buffer, MossDownMessage::new, MossDownMessage::handler);
		addNetworkMessage(MossDashMessage.class, MossDashMessage::buffer, MossDashMessage::new, MossDashMessage::handler);
		addNetworkMessage(FleshHealMessage.class, FleshHealMessage::buffer, FleshHealMessage::new, FleshHealMessage::handler);
		addNetworkMessage(MintolisRegenerativeGiftMessage.class, MintolisRegenerativeGiftMessage::buffer, MintolisRegenerativeGiftMessage::new, MintolisRegenerativeGiftMessage::handler);
		addNetworkMessage(WitherSetDashMessage.class, WitherSetDashMessage::buffer, WitherSetDashMessage::new, WitherSetDashMessage::handler);
		addNetworkMessage(BloodRunnerAbilityMessage.class, BloodRunnerAbilityMessage::buffer, BloodRunnerAbilityMessage::new, BloodRunnerAbilityMessage::handler);
		addNetworkMessage(DragonslayerDashMessage.class, DragonslayerDashMessage::buffer, DragonslayerDashMessage::new, DragonslayerDashMessage::handler);
		addNetworkMessage(TuliciteBoostSetMessage.class, TuliciteBoostSetMessage::buffer, TuliciteBoostSetMessage::new, TuliciteBoostSetMessage::handler);
		addNetworkMessage(ObsidedResistanceMessage.class, ObsidedResistanceMessage::buffer, ObsidedResistanceMessage::new, ObsidedResistanceMessage::handler);
		addNetworkMessage(PumpkinSetEatMessage.class, PumpkinSetEatMessage::buffer, PumpkinSetEatMessage::new, PumpkinSetEatMessage::handler);
		addNetworkMessage(HolySpiritSpawnArmorMessage.class, HolySpiritSpawnArmorMessage::buffer, HolySpiritSpawnArmorMessage::new, HolySpiritSpawnArmorMessage::handler);
		addNetworkMessage(ClassChoiseButtonMessage.class, ClassChoiseButtonMessage::buffer, ClassChoiseButtonMessage::new, ClassChoiseButtonMessage::handler);
		addNetworkMessage(FuelingButtonMessage.class, FuelingButtonMessage::buffer, FuelingButtonMessage::new, FuelingButtonMessage::handler);
		// The two sync messages come last and take IDs 15 and 16, after the fifteen messages above
		// (IDs 0 to 14).
		addNetworkMessage(ChaosProjectModVariables.PlayerVariablesSyncMessage.class, ChaosProjectModVariables.PlayerVariablesSyncMessage::buffer, ChaosProjectModVariables.PlayerVariablesSyncMessage::new,
				ChaosProjectModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(ChaosProjectModVariables.MapVariablesSyncMessage.class, ChaosProjectModVariables.MapVariablesSyncMessage::buffer, ChaosProjectModVariables.MapVariablesSyncMessage::new,
				ChaosProjectModVariables.MapVariablesSyncMessage::handler);
	}

	/**
	 * Both acceptance predicates compare the remote version string with this value, so a peer
	 * reporting any other version fails the check.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One channel carries every message; the supplier gives the local version and the two
	 * predicates test the other side's version against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, starting at 0 and increased by one per registration with no
	 * synchronization, so registration relies on running from one thread, as the constructor does.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current ID, then advances the counter so the next type
	 * gets a distinct ID.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending work as pairs of action and remaining ticks; counts are changed in place through
	 * setValue, and the concurrent queue allows adding while tick iterates and removes.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls from any thread but the server's
	 * are dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The delay must be at least 1, because tick decrements before comparing with zero; a
		// start value of 0 or less steps past zero and never matches.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted once per tick, at the END phase; without this check, each tick's two
		// phases would both decrement.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Each entry is decremented once per tick: a delay of 3 goes to 2, 1, then 0, and its
			// action runs at the end of the third tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so work queued by an action is not
			// decremented until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal happens after running; SimpleEntry equality compares action and count, so
			// only entries whose count is now zero can match.
			workQueue.removeAll(actions);
		}
	}
}
