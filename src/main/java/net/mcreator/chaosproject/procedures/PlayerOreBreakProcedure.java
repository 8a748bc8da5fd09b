/*
 * Reacts to a player breaking a block while the saved ArmageddonMode flag is on. Forge delivers
 * BlockEvent.BreakEvent to onBlockBreak, which passes the level, the position's coordinates and
 * the player to the private execute. That method runs eight independent checks, one per pair of
 * Blocks fields, against the block at the broken position. When a pair matches and its random roll
 * succeeds, it applies a MobEffectInstance to the player, plays two sounds, summons a NAGEOD
 * entity and calls m_46961_ on every position around the centre. No state is kept between calls;
 * each call reads the flag and the world again.
 */
package net.mcreator.chaosproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerOreBreakProcedure {
	/**
	 * Forge picks the event to deliver from the parameter type, BlockEvent.BreakEvent, so only
	 * block-break events reach this method.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position's three coordinates are passed as separate doubles, and event.getPlayer()
		// becomes the entity that receives the effect.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code run the same logic without an event object, passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nobody to apply an effect to, so the whole procedure stops
		// before the flag is even read.
		if (entity == null)
			return;
		// The flag comes from the map-wide variables stored for this world, so every player in the
		// same map sees the same setting; when it is false, none of the eight branches run.
		if ((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true) {
			// Each ore pair has its own chance to affect the player, play sounds, spawn a Nageod and break the 26 surrounding blocks
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152479_) && Math.random() <= 0.08) {
				// The pattern match both narrows the type and binds livingEntity, so a non-living
				// entity skips the effect but still gets the sounds, spawn and block breaking
				// below.
				if (entity instanceof LivingEntity livingEntity) {
					// The effect is only added when livingEntity.m_9236_().m_5776_() returns
					// false, so the same call reaching this line on both sides adds it only once.
					if (!(livingEntity.m_9236_().m_5776_())) {
						// A MobEffectInstance is given its effect, a duration in ticks and an
						// amplifier. 30 ticks is 1.5 seconds at 20 ticks per second, and amplifier
						// 1 is the second level of the effect.
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				// Which sound call runs depends on _level.m_5776_(). When it is false, m_5594_
				// gets a null first argument and a BlockPos. Otherwise m_7785_ gets the raw double
				// coordinates and a trailing false. Volume and pitch are 1 in both paths.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A ResourceLocation without a namespace, such as this one, falls into the
						// "minecraft" namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// A second, separate sound under the mod's own "chaos_project" namespace is played
				// at the same position, right after the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Spawning is limited to a ServerLevel; on any other LevelAccessor this step is
				// skipped silently, while the sounds and block breaking still run.
				if (world instanceof ServerLevel _level) {
					// The entity is placed at the broken block's own position with spawn type
					// MOB_SUMMONED.
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, and without this check the following call would
					// throw a NullPointerException.
					if (entityToSpawn != null) {
						// The random float from the world's m_213780_() is scaled by 360F, so a
						// draw of 0.25 gives 90 and a draw of 0.5 gives 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				// Same layer as the broken block: the four side neighbours first, then the four
				// corner positions where both x and z differ by 1.
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// Each pair check reads the block at (x, y, z) afresh. None of the 26 calls above
			// targets that position, so a branch that already fired does not change what this
			// check sees. At 0.03, a roll of 0.02 fires and 0.04 does not, about 3 in 100 matching
			// breaks.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_) && Math.random() <= 0.03) {
				// The effect, sounds, spawn and breaking below repeat the first branch unchanged;
				// only the block pair and the chance differ.
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// As in the first branch, nothing is summoned unless the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The same 26-position sweep in the same order as the first branch, leaving the
				// centre untouched.
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// At 0.02, about 2 of every 100 matching breaks trigger this branch; a roll of 0.019
			// fires and 0.021 does not.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152472_) && Math.random() <= 0.02) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						// The effect's duration and amplifier are the same here as in every other
						// branch, 30 ticks at amplifier 1.
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// A null result from m_262496_ here skips only the follow-up call; the
					// breaking below still runs.
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Each call is independent, so a position that is already empty is simply passed
				// along like any other.
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// This pair uses a 0.03 threshold, the same as the second and fifth branches, so its
			// expected rate matches theirs at about 3 in 100.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152473_) && Math.random() <= 0.03) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The spawned entity's value is drawn from the world's own m_213780_(), not from
				// Math.random(), unlike the branch's trigger roll.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Identical cube sweep: the layer above is handled last, after the centre layer
				// and the layer below.
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// At 0.03, across 100 matching breaks about 3 trigger. Because "<=" is used, a roll of
			// exactly 0.03 also triggers.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) && Math.random() <= 0.03) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Spawn, yaw draw and null check repeat the earlier branches.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// At 0.02, on average about one trigger per 50 matching breaks.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) && Math.random() <= 0.02) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// Same ServerLevel-only summon as the other branches.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// One of the two rarest branches: at 0.01, a roll of 0.0099 fires and 0.0101 does not,
			// so roughly 1 in 100 matching breaks.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152506_) && Math.random() <= 0.01) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// A failed summon, when m_262496_ returns null, does not stop the sounds already
				// played or the breaking that follows.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Same 26 positions as every other branch, so the affected volume does not depend
				// on which pair matched.
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
			// The last check, also at 0.01. Since it runs after the other seven, any earlier
			// branch's breaking has already happened by the time this block is read. It still
			// reads the unchanged centre position.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) && Math.random() <= 0.01) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!(livingEntity.m_9236_().m_5776_())) {
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:prey_to_nobody")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The spawn position is the centre block, which none of the breaking calls touch.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ChaosProjectModEntities.NAGEOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// After this sweep the procedure ends; there is no return value, and the event is
				// left as it was passed in.
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
			}
		}
	}
}
