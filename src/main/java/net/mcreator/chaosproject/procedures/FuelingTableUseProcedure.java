/*
 * Refuels a flamethrower from a menu when slot 0 of the player's open menu holds HELLFLAMETHROWER
 * and slot 1 holds FLAME_FUEL. It removes one fuel item, sets the flamethrower stack's "flame" tag
 * value to 120, and plays two sounds at the given position.
 */
package net.mcreator.chaosproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuelingTableUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot read requires the entity to be a Player whose f_36096_ is a Supplier yielding
		// a Map of slots; otherwise ItemStack.f_41583_ is compared instead. Only the item type is
		// checked, so any stack size in slot 1 passes, and the refuel runs whatever "flame" value
		// slot 0 already holds.
		if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map<?, ?> _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.HELLFLAMETHROWER.get())
				&& ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map<?, ?> _slots0 ? ((Slot) _slots0.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChaosProjectModItems.FLAME_FUEL.get())) {
			// consume one fuel item from slot 1 and refill the flamethrower in slot 0
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// After the menu's m_38946_ call, slot 0's stack gets "flame" written as 120
				// outright, replacing any leftover amount rather than adding to it.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map<?, ?> _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("flame",
					120);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The two sounds play back to back at the same spot, the first in the BLOCKS category
			// and this one in MASTER.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:fire_armor_use")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
	}
}
