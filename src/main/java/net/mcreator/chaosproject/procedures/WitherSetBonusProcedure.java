/*
 * Fires a one-shot burst when an entity wears all four WITHERED_ARMOR pieces. The burst scales the
 * entity's m_20154_ vector by 1.3 and passes it to m_20256_, applies an effect, spawns particles
 * and plays a wither shoot sound. A persistent boolean "set" blocks repeats until a task queued
 * with delay 300 clears it and plays a bell sound. Callers can therefore invoke this on every
 * tick, and the burst fires at most once per such window.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately, and a non-living entity yields ItemStack.f_41583_ for
		// every slot. The "set" check comes last, so a missing piece short-circuits before it is
		// reached.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.WITHERED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.WITHERED_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.WITHERED_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.WITHERED_ARMOR_BOOTS
						.get()
				&& !entity.getPersistentData().m_128471_("set")) {
			entity.getPersistentData().m_128379_("set", true);
			// Each component is multiplied by 1.3, so for example (0.5, 0.2, -1.0) becomes (0.65,
			// 0.26, -1.3).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.3), (entity.m_20154_().f_82480_ * 1.3), (entity.m_20154_().f_82481_ * 1.3)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 20, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				// The m_5776_ check chooses between two sound calls, so the sound plays through
				// one of them on each side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The lambda captures x, y and z at trigger time, so the bell plays where the burst
			// happened, not where the entity is 300 later.
			ChaosProjectMod.queueServerWork(300, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Clearing the flag is the only thing that lets the burst fire again; if this task
				// never runs, the bonus stays locked.
				entity.getPersistentData().m_128379_("set", false);
			});
		}
	}
}
