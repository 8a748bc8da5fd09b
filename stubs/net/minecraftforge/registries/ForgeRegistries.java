// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47): the game registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Blocks::vanilla);
	/**
	 * Any vanilla item id gives a new plain Item here, not the game's own item.
	 */
	public static final IForgeRegistry<Item> ITEMS = make("item", id -> new Item(new Item.Properties()));
	/**
	 * With no factory, a vanilla id that was never registered gives null here, while Forge's
	 * registry already holds every vanilla entry.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", id -> new SimpleParticleType(false));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	static {
		make(Registries.f_279569_, null);
	}

	private static <V> IForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)), vanilla);
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(key, vanilla);
		ALL.add(registry);
		return registry;
	}

	public static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.stream().filter(r -> r.getRegistryKey() == key).findFirst().orElseThrow();
	}
}
