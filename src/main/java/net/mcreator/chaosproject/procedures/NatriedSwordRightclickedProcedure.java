/*
 * On right-click, a player's item goes on a 300-tick cooldown, particles and a brewing-stand sound
 * play, and the stack's "pois" tag is set to 1. The tag is what
 * NatriedSwordLivingEntityIsHitWithToolProcedure checks before applying its effect. The procedure
 * then runs NatriedSwordAbilityProcedure and queues a reset of the tag to 0.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NatriedSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 10, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			// A server level plays the sound to nearby players through m_5594_ with a null player;
			// a client level plays it locally with m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// the stack stays poisonous for 100 ticks
		itemstack.m_41784_().m_128347_("pois", 1);
		// The ability procedure runs twice in a row with the same arguments.
		NatriedSwordAbilityProcedure.execute(world, entity);
		NatriedSwordAbilityProcedure.execute(world, entity);
		// The client Minecraft instance is used only when the level is client side, so server code
		// never reaches it.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// The reset goes through ChaosProjectMod.queueServerWork on the same captured ItemStack,
		// and a swing can clear the tag sooner.
		ChaosProjectMod.queueServerWork(100, () -> {
			itemstack.m_41784_().m_128347_("pois", 0);
		});
	}
}
