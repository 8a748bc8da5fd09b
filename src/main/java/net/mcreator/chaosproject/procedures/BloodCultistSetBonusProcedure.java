/*
 * Fires a one-shot bonus when an entity wears all four blood cultist armour pieces, then re-arms
 * after a delay. A boolean "set" in the entity's persistent data acts as a latch. It is raised on
 * trigger, blocks retriggering while true, and is cleared by work queued 340 ticks later, which
 * also plays a bell sound.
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
import net.minecraftforge.registries.ForgeRegistries;

public class BloodCultistSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to ItemStack.f_41583_ for non-living entities, so the whole
		// condition fails for them. Every slot must hold its exact item.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ChaosProjectModItems.BLOOD_CULTIST_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ChaosProjectModItems.BLOOD_CULTIST_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ChaosProjectModItems.BLOOD_CULTIST_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ChaosProjectModItems.BLOOD_CULTIST_ARMOR_BOOTS.get()) {
			// The flag is raised before anything else. Repeated calls inside the 340-tick window
			// therefore do nothing, so the effects, particles and sounds fire once per window.
			if (!entity.getPersistentData().m_128471_("set")) {
				entity.getPersistentData().m_128379_("set", true);
				// Two effects are added: the first for 100 ticks at amplifier 1, the second for 50
				// ticks at amplifier 0. The trailing false, false are the ambient and visible
				// flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 50, 0, false, false));
				// This sends 20 particles spread 1, 2, 1 around the point with speed 1, and only a
				// ServerLevel can do it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 1, 2, 1, 1);
				// This sound plays at pitch 2 rather than 1, using the same m_5594_ / m_7785_
				// split on m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, (float) 1, (float) 2, false);
					}
				}
				// 340 ticks is 17 seconds at 20 ticks per second. The lambda uses the captured x,
				// y, z, so the bell sounds where the bonus fired, not where the entity is by then.
				ChaosProjectMod.queueServerWork(340, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
						}
					}
					// The reset runs even if the armour was removed. Without it the persisted flag
					// would block the bonus until the next login.
					entity.getPersistentData().m_128379_("set", false);
				});
			}
		}
	}
}
