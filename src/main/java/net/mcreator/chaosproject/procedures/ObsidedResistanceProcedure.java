/*
 * Applies a 200-tick effect when an entity wears the full Obsided armour set, plays an anvil
 * sound, and blocks repeat activation for 300 ticks. The "set" flag in persistent data carries the
 * state between calls. It is raised here and checked in the condition. Work queued with
 * ChaosProjectMod.queueServerWork clears it again and plays a bell.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class ObsidedResistanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every slot from head to feet must hold its Obsided piece and "set" must be false. The
		// flag key is shared with the Mintolis and Tulicite procedures, so a cooldown from either
		// of them also holds this one back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.OBSIDED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.OBSIDED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.OBSIDED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.OBSIDED_ARMOR_BOOTS.get()
				&& !entity.getPersistentData().m_128471_("set")) {
			// The flag is raised first, so any call inside the 300-tick window fails the
			// condition.
			entity.getPersistentData().m_128379_("set", true);
			// MobEffects.f_19606_ runs for 200 ticks at amplifier 1 and is added only when the
			// entity's level reports m_5776_ false. With the reset at 300 ticks, that leaves 100
			// ticks without the effect before the set re-arms.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
			// When m_5776_ is false, m_5594_ with a null player plays at the block holding x, y,
			// z; otherwise m_7785_ plays at the exact point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The coordinates are those of this call, so the bell ignores where the entity is
			// after 300 ticks. Lowering the flag in the same job is what allows the next
			// activation.
			ChaosProjectMod.queueServerWork(300, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128379_("set", false);
			});
		}
	}
}
