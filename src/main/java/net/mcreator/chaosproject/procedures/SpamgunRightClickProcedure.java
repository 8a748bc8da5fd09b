/*
 * Handles using a gun item. If the user is a player with a bullet item in the inventory, it fires
 * a burst of five projectiles: one now and four more, each chained through the mod's server work
 * queue 2 ticks after the previous one. Each shot plays a sound and removes one bullet. The gun
 * gets a 160-tick cooldown and takes durability damage once per burst. Without a bullet, a server
 * command sends a chat message instead. The bullet check is made only once, so the queued shots
 * fire whether bullets remain or not.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.BulletshotEntity;
import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpamgunRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ChaosProjectModItems.BULLET.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			ItemStack _setstack = itemstack;
			// The stack takes 5 points of durability damage per burst; when that call reports the
			// stack broken, one item is removed and its damage is reset to 0, so a single gun
			// disappears.
			if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses the x, y and z passed in, which are captured for the
						// whole burst, so queued shots sound from the starting position even if
						// the player has moved.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			{
				Entity entityToSpawn = entity;
				Level level = entityToSpawn.m_9236_();
				if (!level.m_5776_()) {
					// The anonymous helper builds one projectile with base damage 3, knockback 1
					// and the user as its owner; the same helper is repeated for each shot of the
					// burst.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BulletshotEntity(ChaosProjectModEntities.BULLETSHOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(level, entity, (float) 3, 1);
					// Each shot starts 0.1 below the user's eye height at the user's position when
					// the shot runs, and flies along the current look direction at speed 2 with no
					// spread.
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2f, 0);
					// Spawning happens on the server only; on the client this block does nothing.
					level.m_7967_(_entityToSpawn);
				}
			}
			// Removes at most one bullet item from the inventory, matched by item; if none is
			// left, nothing is removed, but the shot has already been fired.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ChaosProjectModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Each queued step waits 2 ticks and then queues the next one, so the five shots land
			// 0, 2, 4, 6 and 8 ticks after the click and use up to five bullets.
			ChaosProjectMod.queueServerWork(2, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				{
					Entity entityToSpawn = entity;
					// The level is read from the entity again when the queued task runs, not
					// reused from the first shot.
					Level level = entityToSpawn.m_9236_();
					if (!level.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BulletshotEntity(ChaosProjectModEntities.BULLETSHOT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(level, entity, (float) 3, 1);
						_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
						_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2f, 0);
						level.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ChaosProjectModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// The third to fifth shots repeat the same sound, spawn and bullet removal, each
				// nested one level deeper so the 2-tick delays add up.
				ChaosProjectMod.queueServerWork(2, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")),
										SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					{
						Entity entityToSpawn = entity;
						Level level = entityToSpawn.m_9236_();
						if (!level.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BulletshotEntity(ChaosProjectModEntities.BULLETSHOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(level, entity, (float) 3, 1);
							_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
							_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2f, 0);
							level.m_7967_(_entityToSpawn);
						}
					}
					if (entity instanceof Player _player)
						_player
								.m_150109_().m_36022_(p -> new ItemStack(ChaosProjectModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
					ChaosProjectMod.queueServerWork(2, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")),
											SoundSource.MASTER, 1, 1, false);
								}
							}
						}
						{
							Entity entityToSpawn = entity;
							Level level = entityToSpawn.m_9236_();
							if (!level.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BulletshotEntity(ChaosProjectModEntities.BULLETSHOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(level, entity, (float) 3, 1);
								_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
								_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2f, 0);
								level.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof Player _player)
							_player
									.m_150109_()
									.m_36022_(p -> new ItemStack(ChaosProjectModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						// The last step queues nothing further, which ends the burst at five
						// shots.
						ChaosProjectMod.queueServerWork(2, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:shoot_1")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
							}
							{
								Entity entityToSpawn = entity;
								Level level = entityToSpawn.m_9236_();
								if (!level.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BulletshotEntity(ChaosProjectModEntities.BULLETSHOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(level, entity, (float) 3, 1);
									_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1, entityToSpawn.m_20189_());
									_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 2f, 0);
									level.m_7967_(_entityToSpawn);
								}
							}
							if (entity instanceof Player _player)
								_player
										.m_150109_()
										.m_36022_(p -> new ItemStack(ChaosProjectModItems.BULLET.get()).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
						});
					});
				});
			});
		}
		// This runs only when the burst was not fired. Any non-player entity always reaches
		// this branch.
		else if (!((entity instanceof Player _plrCldItem ? _plrCldItem.m_150109_().m_36063_(new ItemStack(ChaosProjectModItems.BULLET.get())) : false))) {
			// The command runs only on the server, at permission level 4, from the user's position
			// and rotation; @p selects the player nearest that position, which for a player user
			// is normally that player.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tell @p no bullets!");
		}
	}
}
