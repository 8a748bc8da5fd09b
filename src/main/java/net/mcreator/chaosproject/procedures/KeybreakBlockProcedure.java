/*
 * Acts on a block at (x, y, z) depending on whether the entity is a player carrying the
 * SPRIDERED_KEY item. Without the key, or when the entity is not a player at all, it only plays a
 * wooden door close sound. With the key, it takes one key from the player, plays a level-up sound
 * and destroys the whole 3×3×3 cube of blocks centred on the position. The two key tests are exact
 * opposites, so each call reaches at most one of the two outcomes.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KeybreakBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _plrCldSpr0 && _plrCldSpr0.m_150109_().m_36063_(new ItemStack(ChaosProjectModItems.SPRIDERED_KEY.get())))) && world instanceof Level) {
			// On the server the sound is sent to nearby players with no player excluded (null
			// first argument). On the client it is only played locally, so the sound is heard
			// whichever side makes the call.
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundSource.BLOCKS, 1, 1);
			} else {
				((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close"))), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (entity instanceof Player _plrHmbCr5 && _plrHmbCr5.m_150109_().m_36063_(new ItemStack(ChaosProjectModItems.SPRIDERED_KEY.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosProjectModItems.SPRIDERED_KEY.get());
				// Removes at most one item (count 1), matching by item type identity alone, so a
				// key stack with extra tag data still matches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.MASTER, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"))), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The 27 calls below cover every offset from -1 to +1 on each axis: the centre, 6 face
			// neighbours, 12 edges and 8 corners. The false argument means no drops. For example,
			// a call at (10, 64, 10) clears x 9–11, y 63–65 and z 9–11.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
		}
	}
}
