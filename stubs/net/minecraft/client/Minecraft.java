// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1): the client, with its level, player, screen and particle engine.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/** The key bindings registered by mods. */
	public final java.util.List<net.minecraft.client.KeyMapping> keyMappings = new java.util.ArrayList<>();
	/** The server this client is joined to (the integrated server). */
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Builds the client once and fires the client-side registration events on the mod bus. */
	public static void init(IEventBus modBus) {
		instance = new Minecraft();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(instance.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(instance.entityRenderDispatcher.layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(instance.entityRenderDispatcher.providers));
		modBus.post(new RegisterParticleProvidersEvent(instance.f_91061_));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void joinWorld(MinecraftServer server, GameProfile profile) {
		this.server = server;
		f_91073_ = new ClientLevel(Level.f_46428_, server.m_129783_().m_6042_());
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Here null just clears the screen; Minecraft may open the title or death screen instead.
		f_91080_ = screen;
		// Screens get a fixed 320 by 240 here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}

	/** One client tick: START, the player's tick, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only the open screen ticks here; Minecraft's tick also advances the level, the player
		// and much else.
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
