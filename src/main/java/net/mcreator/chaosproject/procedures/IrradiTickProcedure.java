/*
 * Runs a timed attack cycle for a mob, driven by a counter stored in the entity's persistent data
 * under "IA". Each call adds one to the counter while the mob's m_5448_() is non-null. At 50 an
 * IrradiatorEntity starts its attack animation, and at 75 a sound plays and PLAGUE_GAS is placed
 * around x, y, z. The world's ArmageddonMode flag picks the variant: 13 gas positions with a
 * restart at 120, or 5 positions with a restart at 160. Both variants use the same counter, so a
 * mode switch mid-cycle keeps its value.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.entity.IrradiatorEntity;
import net.mcreator.chaosproject.init.ChaosProjectModBlocks;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class IrradiTickProcedure {

	/**
	 * Each call advances the cycle by at most one step; x, y, z are the centre for the sound and
	 * for every gas position, which are integer offsets from it at the same height y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;	
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			// The counter only advances while m_5448_() is non-null, so without it the cycle
			// pauses at its current value rather than resetting.
			if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// Equality makes each stage fire once per cycle: the increment above runs first, so
			// the call taking the counter from 49 to 50 plays the animation and the next sees 51.
			// The repeated non-null check stops a counter paused at 50 from retriggering on every
			// call.
			if (entity.getPersistentData().m_128459_("IA") == 50 && ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof IrradiatorEntity _entity)
					_entity.setAnimation("animation.irradiator.attack");
			}
			// Reached 25 counted calls after the animation starts; the sound is played only when
			// the world is a Level, but gas placement below runs either way.
			if (entity.getPersistentData().m_128459_("IA") == 75 && ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				// The same cure sound is played through m_5594_ with a null first argument or
				// through m_7785_, depending on m_5776_().
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.MASTER, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.MASTER, (float) 1, 1, false);
					}
				}
				// A position gets PLAGUE_GAS only if its block is Blocks.f_50125_ or its
				// m_60815_() is false, so other blocks are left as they are. The positions are the
				// centre, the four neighbours along x and z, the four at distance 2, and the four
				// diagonal corners: 13 in all.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				// Distance-2 positions are tested on their own, so gas can land beyond a
				// distance-1 block that was not replaced.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				// These four diagonal corners complete the 3 by 3 square around the centre.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
			}
			// Using >= also sends a counter carried over above 120 from the other mode, such as
			// 130, straight back to 0 instead of letting it climb past every stage.
			if (entity.getPersistentData().m_128459_("IA") >= 120) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
		// Same stages at 50 and 75, but gas goes only to the centre and its four direct
		// neighbours.
		if (!ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) {
			if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			if (entity.getPersistentData().m_128459_("IA") == 50 && ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof IrradiatorEntity _entity)
					_entity.setAnimation("animation.irradiator.attack");
			}
			if (entity.getPersistentData().m_128459_("IA") == 75 && ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) != null) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.MASTER, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.MASTER, (float) 1, 1, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50125_ || !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ((Block) ChaosProjectModBlocks.PLAGUE_GAS.get()).m_49966_(), 3);
				}
			}
			// After the gas at 75 the counter keeps rising with no further effect until 160, so
			// there is one burst per 160 counted calls here against one per 120 in Armageddon
			// mode.
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
