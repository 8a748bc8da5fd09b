/*
 * Reacts to a trigger at point (x, y, z) by playing the elder guardian curse sound, summoning
 * spider mobs there and calling m_46961_ across the surrounding block cube, scaled by the saved
 * ArmageddonMode flag. With the flag true it summons one MUTANT_SPRIDER and two SPRIDER and covers
 * all 27 positions of the 3×3×3 cube centred on the point. Otherwise it summons one MUTANT_SPRIDER
 * and covers only the 26 positions around the centre. Within one call, the sound comes first, then
 * the spawns, then the block calls.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.network.ChaosProjectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SprideredDoorOpenProcedure {
    /**
     * Each offset is added to the double coordinate before m_274561_ builds the position, so with
     * x = 10.6 the neighbours use 11.6 and 9.6.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The two mode branches are separate if statements that each read MapVariables.get(world);
        // nothing between them writes ArmageddonMode, so exactly one of them runs per call.
        if (((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true)) {
            // A LevelAccessor that is not a Level gets no sound; otherwise m_5594_ (with a null
            // first argument) is used when m_5776_ is false and m_7785_ when it is true, both with
            // 1, 1 on the MASTER source.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
                }
            }
            {
                // Summoning happens only on a ServerLevel; on any other LevelAccessor no mob
                // appears, but the block calls below still run.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = ChaosProjectModEntities.MUTANT_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    // m_262496_ may give null, which is skipped; otherwise the mob gets its own
                    // random value times 360F, so mobs from one call differ.
                    if (entityToSpawn != null)
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // Two identical SPRIDER blocks follow at the same position, so this mode stacks three
            // mobs at (x, y, z) against one in the other mode.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = ChaosProjectModEntities.SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null)
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = ChaosProjectModEntities.SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null)
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
            // These 27 calls cover every offset in {-1, 0, +1} on each axis: the centre, 6 face,
            // 12 edge and 8 corner neighbours, all with false. At (5, 64, 5) they span x 4–6, y
            // 63–65, z 4–6.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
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
        // Same sound, then a single MUTANT_SPRIDER, then the cube without its centre.
        if (!((ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode) == true)) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
                }
            }
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = ChaosProjectModEntities.MUTANT_SPRIDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null)
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
            }
            // This is the list above minus BlockPos(x, y, z), so the trigger position itself is
            // never passed to m_46961_ in this mode.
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
