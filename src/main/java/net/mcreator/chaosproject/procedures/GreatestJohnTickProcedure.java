/*
 * Runs a repeating attack cycle for one entity, driven by a counter kept under the key IA in the
 * entity's persistent data. Each call first applies effects that depend on the size of
 * world.m_6907_() and swaps the texture once m_21223_() is at or below 650. It then stops unless
 * m_5448_() is non-null. Otherwise the map variable ArmageddonMode and the 650 threshold pick one
 * of four stage sets, which all advance and read the same IA. Stages set animations, play sounds,
 * fire JohnerEntity and JohnersploderEntity projectiles, set off rings of blasts, summon JOHNED
 * and start JohnBeamProcedure, often nesting follow-up tasks through
 * ChaosProjectMod.queueServerWork.
 */
package net.mcreator.chaosproject.procedures;

import net.mcreator.chaosproject.ChaosProjectMod;
import net.mcreator.chaosproject.entity.GreatestJohnEntity;
import net.mcreator.chaosproject.entity.JohnerEntity;
import net.mcreator.chaosproject.entity.JohnersploderEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything the stages
 * carry from one call to the next lives in the entity's persistent data under IA or in the map
 * variables read from the world.
 */
public class GreatestJohnTickProcedure {
	/**
	 * Takes the level, an x, y, z used as the centre for sounds, blasts and summons, and the
	 * entity that owns the cycle. Projectiles start from the entity's own position instead, so x,
	 * y, z and the entity's place may differ. Queued tasks capture all five arguments, so a task
	 * that runs later still uses the x, y, z given to the call that queued it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything reads its persistent data or tests its type.
		if (entity == null)
			return;
		// Once world.m_6907_() holds four or more entries, f_19606_ and f_19596_ are applied for
		// 1200 with amplifier 0 and both trailing flags false. This runs on every call while the
		// count holds, not once per pass. With five entries only these two are applied; the third
		// needs eight.
		if (world.m_6907_().size() >= 4) {
			// Each apply is skipped when the entity is not a LivingEntity or when m_5776_() on its
			// level is true, so these tests are repeated for every effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0, false, false));
		}
		// Eight or more entries add f_19600_ on top of the two above, with the same 1200 and
		// amplifier 0; at exactly 8 all three are applied in the same call.
		if (world.m_6907_().size() >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, false));
		}
		// An entity that is not a LivingEntity reads as -1 here, which is at or below 650, but
		// only a GreatestJohnEntity gets texture110. The texture is set again on each call at or
		// below 650, and nothing in this method sets it back when the value rises above 650.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 650) {
			if (entity instanceof GreatestJohnEntity animatable)
				animatable.setTexture("texture110");
		}
		// Stops when m_5448_() is null, and also for any entity that is not a Mob, since the
		// pattern then yields null. Mob extends LivingEntity, so every entity past this point is a
		// LivingEntity and the -1 fallbacks in the later health tests never apply. With no target
		// IA is not advanced, so the cycle pauses at its current value and resumes from there once
		// a target returns.
		if (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null))
			return;
		// Reads ArmageddonMode from the map variables for this world. The false case is a separate
		// if further down, not an else, so the map variables are fetched a second time after this
		// block has run.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == true) {
			// Armageddon set at or below 650: pairs of JohnerEntity at damage 6, a blast pattern
			// reaching out to 14 and back, the strongest self effects at 200, and JOHNED summons
			// at both 270 and 300. With the extra steps, IA reads 60 on call 60, 120 on call 119,
			// 140 on 139, 200 on 198, 260 on 258, 270 on 268, 300 on 297, and reaches 320 on call
			// 316, where it resets.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 650) {
				// The early return above has already ruled out a null m_5448_(), so this test
				// passes here and IA gains one on every call that reaches this set. Each stage
				// test uses ==, and none of the values skipped by extra steps (61, 141, 271, 301)
				// is a stage value, so each stage fires in exactly one call per pass.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						// The new value goes back into the same persistent data object, so every
						// stage test below in this call sees it.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// The attack animation starts 20 counted calls ahead of the volley at 60, and only
				// for a GreatestJohnEntity. Other entity types still run every stage except the
				// animation and texture calls.
				if (entity.getPersistentData().m_128459_("IA") == 40 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack");
				}
				// In the Armageddon sets, the stages at 60, 140, 270 and 300 add a second one to
				// IA while they run, which moves it off the trigger value in the same call. The
				// stages at 40, 120, 200 and 260 have no such step.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					{
						// After this step IA reads 61. The next call adds one more and reads 62,
						// so 61 is never seen by a stage test and the gap to the 120 stage shrinks
						// from 60 calls to 59.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					{
						// Each block like this builds, aims and adds one projectile, but only when
						// m_5776_() on the entity's level is false. Otherwise the block does
						// nothing, and that step fires no projectile.
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only packages the construction. getArrow makes
							// a JohnerEntity from the registered JOHNER type, passes shooter to
							// m_5602_, damage to m_36781_ and knockback to m_36735_, calls
							// m_20225_(true) and returns it typed as Projectile. Here it is called
							// with the entity, 6 and 1.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							// Places the projectile at the entity's m_20185_() and m_20189_(),
							// with the height taken from m_20188_() less 0.1, so it starts from
							// the entity and not from x, y, z.
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							// Aims along the three components of m_20154_(), with 2 and 1 as the
							// last two arguments. Both projectiles of a pair read the same values
							// in the same call, so they leave from the same point in the same
							// direction.
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
							// The projectile enters the level only through m_7967_; until then it
							// is configured but not spawned.
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					{
						// Second projectile of the pair, built exactly like the first. This
						// doubles each volley of this set compared with the single projectile per
						// step in the sets above 650.
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					// When m_5776_() is false, the sound goes through m_5594_ with a null first
					// argument at the block position built from x, y, z. Otherwise it goes through
					// m_7785_ at the exact x, y, z with false last. Unlike the projectiles, sounds
					// have a branch for both cases. A world that is not a Level plays nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Starts a chain of ten nested tasks, each queued with delay 1 from inside the
					// previous one, so they run at cumulative delays 1 to 10 after this call.
					// Steps 1 to 9 each fire another JohnerEntity pair and play the throw sound;
					// step 10 fires a JohnersploderEntity pair. With the immediate pair, one pass
					// of this stage fires 20 JohnerEntity and 2 JohnersploderEntity. Only this
					// call schedules the chain, since IA leaves 60 at once.
					ChaosProjectMod.queueServerWork(1, () -> {
						{
							// Inside a queued task the entity is read when the task runs, so
							// position and m_20154_() come from that moment. The sounds still use
							// the x, y, z captured from the queuing call. An entity that moved
							// between steps fires from its new place.
							Entity _ent = entity;
							Level projectileLevel = _ent.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 6, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						{
							Entity _ent = entity;
							Level projectileLevel = _ent.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 6, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Cumulative delay 2; by the end of this task 6 JohnerEntity projectiles
						// have been fired.
						ChaosProjectMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 6, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							{
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 6, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Cumulative delay 3; the count reaches 8.
							ChaosProjectMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 6, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 6, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Cumulative delay 4; the count reaches 10.
								ChaosProjectMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										Level projectileLevel = _ent.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 6, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
									{
										Entity _ent = entity;
										Level projectileLevel = _ent.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 6, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
										}
									}
									// Cumulative delay 5; the count reaches 12, halfway through
									// the JohnerEntity part of the chain.
									ChaosProjectMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											Level projectileLevel = _ent.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 6, 1);
												entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
												projectileLevel.m_7967_(entityToSpawn);
											}
										}
										{
											Entity _ent = entity;
											Level projectileLevel = _ent.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 6, 1);
												entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
												projectileLevel.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
											}
										}
										// Cumulative delay 6; the count reaches 14.
										ChaosProjectMod.queueServerWork(1, () -> {
											{
												Entity _ent = entity;
												Level projectileLevel = _ent.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 6, 1);
													entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
													entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
													projectileLevel.m_7967_(entityToSpawn);
												}
											}
											{
												Entity _ent = entity;
												Level projectileLevel = _ent.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 6, 1);
													entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
													entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
													projectileLevel.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
												}
											}
											// Cumulative delay 7; the count reaches 16.
											ChaosProjectMod.queueServerWork(1, () -> {
												{
													Entity _ent = entity;
													Level projectileLevel = _ent.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, 6, 1);
														entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
														entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
														projectileLevel.m_7967_(entityToSpawn);
													}
												}
												{
													Entity _ent = entity;
													Level projectileLevel = _ent.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, 6, 1);
														entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
														entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
														projectileLevel.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
													}
												}
												// Cumulative delay 8; the count reaches 18.
												ChaosProjectMod.queueServerWork(1, () -> {
													{
														Entity _ent = entity;
														Level projectileLevel = _ent.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, 6, 1);
															entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
															entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
															projectileLevel.m_7967_(entityToSpawn);
														}
													}
													{
														Entity _ent = entity;
														Level projectileLevel = _ent.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, 6, 1);
															entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
															entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
															projectileLevel.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
														}
													}
													// Cumulative delay 9, the last JohnerEntity pair,
													// bringing the count to 20.
													ChaosProjectMod.queueServerWork(1, () -> {
														{
															Entity _ent = entity;
															Level projectileLevel = _ent.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, 6, 1);
																entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																projectileLevel.m_7967_(entityToSpawn);
															}
														}
														{
															Entity _ent = entity;
															Level projectileLevel = _ent.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, 6, 1);
																entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																projectileLevel.m_7967_(entityToSpawn);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
															}
														}
														// Cumulative delay 10, the innermost task, which
														// queues nothing further and so ends the chain.
														ChaosProjectMod.queueServerWork(1, () -> {
															{
																Entity _ent = entity;
																Level projectileLevel = _ent.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			// Only this innermost step swaps getArrow to a
																			// JohnersploderEntity from the JOHNERSPLODER type.
																			// Damage 6, knockback 1, the start point and the
																			// aiming stay the same as in the JohnerEntity steps.
																			AbstractArrow entityToSpawn = new JohnersploderEntity(ChaosProjectModEntities.JOHNERSPLODER.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 6, 1);
																	entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																	entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																	projectileLevel.m_7967_(entityToSpawn);
																}
															}
															{
																Entity _ent = entity;
																Level projectileLevel = _ent.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new JohnersploderEntity(ChaosProjectModEntities.JOHNERSPLODER.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 6, 1);
																	entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																	entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																	projectileLevel.m_7967_(entityToSpawn);
																}
															}
															// Last throw sound of the chain, still at the x, y,
															// z of the call that reached 60.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
																}
															}
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
				// The attack2 animation and the throw_1 sound come 20 counted calls before the
				// blasts at 140. This stage adds no extra step.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					// attack2 starts only for a GreatestJohnEntity; the sound below plays for any
					// entity type.
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack2");
					}
					// throw_1 is looked up in the chaos_project namespace. Names without a
					// namespace, such as entity.egg.throw, resolve under the default one.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Blast stage, in the single call of the pass where IA reads 140 after the advance
				// at the top.
				if (entity.getPersistentData().m_128459_("IA") == 140) {
					{
						Entity _ent = entity;
						// Moves IA to 141 before any blast goes off. The blasts, immediate or
						// queued, never read IA, so the order only matters to the stage tests
						// later in this call, none of which match 141.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					// boom_1 plays once, at the start of the pattern, not with each ring.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Centre blast at the call's x, y, z, with size argument 2,
					// ExplosionInteraction.MOB and null as the first argument. Like every blast in
					// this method, it runs only when world is a Level and m_5776_() is false.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
					}
					// Starts the outward chain, each task waiting 2 after the one before. Rings at
					// 2, 4, 6, 8, 10, 12 and 14 land at cumulative delays 2 to 14. The ring at 14
					// repeats at 17 and 20, then rings at 11, 8, 5 and 2 land at 22, 24, 26 and
					// 28, and the centre again at 30. That is 106 blasts in this chain, plus 33 in
					// a branch from the ring at 8: 139 per pass.
					ChaosProjectMod.queueServerWork(2, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// A ring at offset d puts blasts at (x±d, z), (x, z±d) and the four
							// corners (x±d, z±d), all at height y. The corners lie farther out
							// than the edge points: with d = 2 they sit about 2.83 from the
							// centre, with d = 14 about 19.8.
							_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						// Ring at offset 4, cumulative delay 4.
						ChaosProjectMod.queueServerWork(2, () -> {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							// Ring at offset 6, cumulative delay 6.
							ChaosProjectMod.queueServerWork(2, () -> {
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x + 6, y, z, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x - 6, y, z, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x + 6, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x - 6, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x + 6, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_254849_(null, x - 6, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
								}
								// Ring at offset 8, cumulative delay 8. This task queues two
								// followers: the outward ring at 10 with delay 2, and the inward
								// branch with delay 5, so both parts of the pattern start from
								// this point.
								ChaosProjectMod.queueServerWork(2, () -> {
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x + 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x - 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x + 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x - 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x + 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										_level.m_254849_(null, x - 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
									}
									// Ring at offset 10, cumulative delay 10.
									ChaosProjectMod.queueServerWork(2, () -> {
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 10, y, z, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 10, y, z, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x, y, z + 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x, y, z - 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 10, y, z + 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 10, y, z + 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 10, y, z - 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 10, y, z - 10, (float) 2, Level.ExplosionInteraction.MOB);
										}
										// Ring at offset 12, cumulative delay 12.
										ChaosProjectMod.queueServerWork(2, () -> {
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 12, y, z, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 12, y, z, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x, y, z + 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x, y, z - 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 12, y, z + 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 12, y, z + 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 12, y, z - 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 12, y, z - 12, (float) 2, Level.ExplosionInteraction.MOB);
											}
											// Ring at offset 14, cumulative delay 14. This is the
											// farthest offset used, with corners about 19.8 from
											// the centre.
											ChaosProjectMod.queueServerWork(2, () -> {
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
												}
												// The same ring at 14 again, after a delay of 3
												// instead of 2, so it lands at cumulative delay 17.
												ChaosProjectMod.queueServerWork(3, () -> {
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
													}
													// Third ring at 14, cumulative delay 20; only after
													// it does the pattern start to close inward.
													ChaosProjectMod.queueServerWork(3, () -> {
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x + 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x - 14, y, z, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x + 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x - 14, y, z + 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x + 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x - 14, y, z - 14, (float) 2, Level.ExplosionInteraction.MOB);
														}
														// Inward ring at offset 11, cumulative delay 22.
														// Going back in, the offsets step 14, 11, 8, 5, 2, a
														// stride of 3, whereas going out they stepped by 2.
														ChaosProjectMod.queueServerWork(2, () -> {
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x + 11, y, z, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x - 11, y, z, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x, y, z + 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x, y, z - 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x + 11, y, z + 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x - 11, y, z + 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x + 11, y, z - 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															if (world instanceof Level _level && !_level.m_5776_()) {
																_level.m_254849_(null, x - 11, y, z - 11, (float) 2, Level.ExplosionInteraction.MOB);
															}
															// Ring at offset 8, cumulative delay 24. The branch
															// from the first ring at 8 hits offset 8 at delay
															// 13, so these eight points are blasted three times
															// in one pass: at 8, 13 and 24.
															ChaosProjectMod.queueServerWork(2, () -> {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x + 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x - 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x + 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x - 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x + 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																if (world instanceof Level _level && !_level.m_5776_()) {
																	_level.m_254849_(null, x - 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
																}
																// Ring at offset 5, cumulative delay 26; offset 5
																// appears only in this step.
																ChaosProjectMod.queueServerWork(2, () -> {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x + 5, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x - 5, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x, y, z + 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x, y, z - 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x + 5, y, z + 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x - 5, y, z + 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x + 5, y, z - 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		_level.m_254849_(null, x - 5, y, z - 5, (float) 2, Level.ExplosionInteraction.MOB);
																	}
																	// Ring at offset 2, cumulative delay 28, the same
																	// eight points as the first ring at delay 2.
																	ChaosProjectMod.queueServerWork(2, () -> {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x + 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x - 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x + 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			_level.m_254849_(null, x - 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
																		}
																		// Final centre blast at cumulative delay 30, the
																		// second one at x, y, z in this chain; nothing is
																		// queued after it.
																		ChaosProjectMod.queueServerWork(2, () -> {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
																			}
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
									// Second branch, queued from the ring-at-8 task with delay 5,
									// so it starts at cumulative delay 13. It runs rings at 8, 6,
									// 4, 2 and the centre at 13, 15, 17, 19 and 21. At 17 its ring
									// at 4 lands at the same cumulative delay as the repeated ring
									// at 14 in the outer chain.
									ChaosProjectMod.queueServerWork(5, () -> {
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 8, y, z, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 8, y, z + 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x + 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										if (world instanceof Level _level && !_level.m_5776_()) {
											_level.m_254849_(null, x - 8, y, z - 8, (float) 2, Level.ExplosionInteraction.MOB);
										}
										// Ring at offset 6, cumulative delay 15.
										ChaosProjectMod.queueServerWork(2, () -> {
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 6, y, z, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 6, y, z, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 6, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 6, y, z + 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x + 6, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											if (world instanceof Level _level && !_level.m_5776_()) {
												_level.m_254849_(null, x - 6, y, z - 6, (float) 2, Level.ExplosionInteraction.MOB);
											}
											// Ring at offset 4, cumulative delay 17.
											ChaosProjectMod.queueServerWork(2, () -> {
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x + 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												if (world instanceof Level _level && !_level.m_5776_()) {
													_level.m_254849_(null, x - 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
												}
												// Ring at offset 2, cumulative delay 19.
												ChaosProjectMod.queueServerWork(2, () -> {
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x + 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													if (world instanceof Level _level && !_level.m_5776_()) {
														_level.m_254849_(null, x - 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
													}
													// Centre blast at cumulative delay 21. This ends the
													// branch, while the outer chain runs on until 30.
													ChaosProjectMod.queueServerWork(2, () -> {
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
				// Self-effect stage, on call 198 of the pass: f_19596_ at amplifier 1, f_19600_ at
				// amplifier 0 and f_19605_ at amplifier 6, each for 50. These are the highest
				// amplifiers among the four sets' 200 stages; the Armageddon set above 650 uses 0,
				// 0 and 4.
				if (entity.getPersistentData().m_128459_("IA") == 200) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack3");
					}
					// Unlike the 1200 effects at the top, these last only 50 and are applied once
					// per pass, in the single call where IA is 200.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
					// Amplifier 6 on f_19605_ is the highest amplifier applied anywhere in this
					// method.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 6, false, false));
					// mud.place goes to SoundSource.NEUTRAL, while every other sound in this
					// method uses MASTER.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// attack4 starts 10 counted calls before the summon stage at 270. Unlike the 120,
				// 200 and 300 animations, it is folded into the IA test with &&.
				if (entity.getPersistentData().m_128459_("IA") == 260 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack4");
				}
				// Summon stage on call 268: curse sound, two JOHNED at x, y, z, then an extra step
				// to 271.
				if (entity.getPersistentData().m_128459_("IA") == 270) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Spawns only when world is a ServerLevel; otherwise _ent is null and the
						// yaw is skipped. m_262496_ gets the registered JOHNED type, the block
						// position built from x, y, z and MobSpawnType.MOB_SUMMONED. The result's
						// m_146922_ then gets m_188501_() from the world's m_213780_(), times 360,
						// so a draw of 0.25 sets 90.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						// Second spawn at the same block position with its own random draw. It is
						// tried whether or not the first returned null.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						// Extra step to 271 after the summons. The 300 stage below cannot match in
						// this call either way.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Final attack stage for this set, reached on call 297 of the pass.
				if (entity.getPersistentData().m_128459_("IA") == 300) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack5");
					}
					{
						// Two more JOHNED at x, y, z, so one pass of this set summons four. The
						// Armageddon set above 650 summons none at 300.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					// The sonic boom and beam wait 20 after this call. The task plays the sound at
					// the x, y, z of the queuing call but passes the entity itself, so
					// JohnBeamProcedure works with the entity as it is when the task runs.
					ChaosProjectMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// JohnBeamProcedure receives only world and entity; x, y, z are not passed
						// on.
						JohnBeamProcedure.execute(world, entity);
					});
					{
						// Extra step to 301 right after queuing. The beam task never reads IA, so
						// it still runs 20 later whatever IA holds by then.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Uses >= rather than ==, so IA goes back to 0 whenever it stands at 320 or more.
				// That includes a count above 320 left by the sets without Armageddon, which run
				// up to 340. The pass here lasts 316 calls, and the call after the reset reads 1.
				if (entity.getPersistentData().m_128459_("IA") >= 320) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", 0);
					}
				}
			}
			// Armageddon set above 650. It tests m_21223_() again after the set above has run. Its
			// stage values and extra steps match the other Armageddon set, giving the same
			// 316-call pass. It fires one projectile per step at damage 5, uses a shorter blast
			// pattern and weaker effects, and summons nothing at 300.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 650) {
				// Advances the same stored IA. If m_21223_() crosses 650 mid-pass, the count
				// carries over and the other set's stages continue from that value.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// As in every set, attack starts 20 counted calls before the volley stage.
				if (entity.getPersistentData().m_128459_("IA") == 40 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack");
				}
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					{
						// Extra step from 60 to 61, as in the other Armageddon set, which keeps
						// the two sets' schedules aligned.
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					{
						// One JohnerEntity with damage 5 and knockback 1, against a pair at damage
						// 6 in the Armageddon set at or below 650.
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Ten nested tasks at delay 1 each, cumulative delays 1 to 10. Steps 1 to 9
					// fire one JohnerEntity each and step 10 one JohnersploderEntity, so a pass
					// fires 10 JohnerEntity and 1 JohnersploderEntity in all.
					ChaosProjectMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							Level projectileLevel = _ent.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Cumulative delay 2; three projectiles fired so far.
						ChaosProjectMod.queueServerWork(1, () -> {
							{
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Cumulative delay 3; four fired.
							ChaosProjectMod.queueServerWork(1, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Cumulative delay 4; five fired.
								ChaosProjectMod.queueServerWork(1, () -> {
									{
										Entity _ent = entity;
										Level projectileLevel = _ent.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 5, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
										}
									}
									// Cumulative delay 5; six fired.
									ChaosProjectMod.queueServerWork(1, () -> {
										{
											Entity _ent = entity;
											Level projectileLevel = _ent.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 5, 1);
												entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
												projectileLevel.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
											}
										}
										// Cumulative delay 6; seven fired.
										ChaosProjectMod.queueServerWork(1, () -> {
											{
												Entity _ent = entity;
												Level projectileLevel = _ent.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 5, 1);
													entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
													entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
													projectileLevel.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
												}
											}
											// Cumulative delay 7; eight fired.
											ChaosProjectMod.queueServerWork(1, () -> {
												{
													Entity _ent = entity;
													Level projectileLevel = _ent.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, 5, 1);
														entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
														entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
														projectileLevel.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
													}
												}
												// Cumulative delay 8; nine fired.
												ChaosProjectMod.queueServerWork(1, () -> {
													{
														Entity _ent = entity;
														Level projectileLevel = _ent.m_9236_();
														if (!projectileLevel.m_5776_()) {
															Projectile entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, 5, 1);
															entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
															entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
															projectileLevel.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
														}
													}
													// Cumulative delay 9, the tenth and last
													// JohnerEntity.
													ChaosProjectMod.queueServerWork(1, () -> {
														{
															Entity _ent = entity;
															Level projectileLevel = _ent.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, 5, 1);
																entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																projectileLevel.m_7967_(entityToSpawn);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
															}
														}
														// Cumulative delay 10, the innermost task; nothing
														// is queued after it.
														ChaosProjectMod.queueServerWork(1, () -> {
															{
																Entity _ent = entity;
																Level projectileLevel = _ent.m_9236_();
																if (!projectileLevel.m_5776_()) {
																	Projectile entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			// Only this step builds a JohnersploderEntity from
																			// the JOHNERSPLODER type, with damage 5 and
																			// knockback 1 like the rest of the volley.
																			AbstractArrow entityToSpawn = new JohnersploderEntity(ChaosProjectModEntities.JOHNERSPLODER.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 5, 1);
																	entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
																	entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
																	projectileLevel.m_7967_(entityToSpawn);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
																}
															}
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
				// The 120 stage is the same in all four sets: attack2 for a GreatestJohnEntity and
				// throw_1 at this call's x, y, z.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Blast stage, reached on call 139 as in the other Armageddon set.
				if (entity.getPersistentData().m_128459_("IA") == 140) {
					{
						Entity _ent = entity;
						// Extra step to 141, matching the other Armageddon set.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Centre blast at once; only two rings follow it here.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
					}
					// Ring at offset 2 after delay 3: eight blasts at (x±2, z), (x, z±2) and (x±2,
					// z±2).
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						// Ring at offset 4 at cumulative delay 6, the last of this pattern. That
						// makes 17 blasts per pass, against 139 in the other Armageddon set.
						ChaosProjectMod.queueServerWork(3, () -> {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z + 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x + 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, x - 4, y, z - 4, (float) 2, Level.ExplosionInteraction.MOB);
							}
						});
					});
				}
				// Effects here are f_19596_ and f_19600_ at amplifier 0 and f_19605_ at amplifier
				// 4, each for 50. The set at or below 650 uses 1, 0 and 6.
				if (entity.getPersistentData().m_128459_("IA") == 200) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack3");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 4, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// attack4, 10 counted calls before the summon stage.
				if (entity.getPersistentData().m_128459_("IA") == 260 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack4");
				}
				// Curse sound, two JOHNED and the step to 271, matching the other Armageddon set
				// at this value.
				if (entity.getPersistentData().m_128459_("IA") == 270) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Each spawn needs world to be a ServerLevel; a null result skips the
						// random yaw.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						Entity _ent = entity;
						// Extra step to 271, so the 300 stage comes on call 297.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Reached on call 297. This set summons nothing here and only queues the beam.
				if (entity.getPersistentData().m_128459_("IA") == 300) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack5");
					}
					// Sonic boom at the queuing call's x, y, z, then the beam for the entity as it
					// stands when the task runs, 20 after this call.
					ChaosProjectMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1, false);
							}
						}
						JohnBeamProcedure.execute(world, entity);
					});
					{
						Entity _ent = entity;
						// Extra step to 301; from here IA gains one per call until it reaches 320.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Resets at 320 or more, ending the 316-call pass exactly as in the other
				// Armageddon set.
				if (entity.getPersistentData().m_128459_("IA") >= 320) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", 0);
					}
				}
			}
		}
		// Reads ArmageddonMode again. Both sets in this block reset only when IA is exactly 340
		// and add extra steps only at 140 and 270, so a pass lasts 338 calls. IA reads 60 on call
		// 60, 120 on 120, 140 on 140, 200 on 199, 260 on 259, 270 on 269, 310 on 308 and 340 on
		// 338.
		if (ChaosProjectModVariables.MapVariables.get(world).ArmageddonMode == false) {
			// Set at or below 650 without Armageddon: single JohnerEntity volleys at damage 6
			// every 2, a single ring of blasts at offset 3, two self effects, two JOHNED at 270
			// and the beam at 310.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 650) {
				// With ArmageddonMode false the block above ran nothing, so the early return still
				// guarantees a non-null m_5448_() here and IA gains one on every call.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// attack starts at 40 as in the Armageddon sets, 20 counted calls before the
				// volley.
				if (entity.getPersistentData().m_128459_("IA") == 40 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack");
				}
				// Unlike the Armageddon sets, this stage adds no extra step to IA. IA leaves 60
				// only through the advance at the top.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					{
						// First projectile fires at once: one JohnerEntity with damage 6 and
						// knockback 1, aimed along m_20154_() from the entity's current position.
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 6, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Five nested tasks follow, each after delay 2, at cumulative delays 2, 4, 6,
					// 8 and 10. Each fires one JohnerEntity and plays the throw sound, so the pass
					// fires 6 in all and no JohnersploderEntity.
					ChaosProjectMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							Level projectileLevel = _ent.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 6, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Cumulative delay 4; the third projectile.
						ChaosProjectMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 6, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Cumulative delay 6; the fourth projectile.
							ChaosProjectMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 6, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Cumulative delay 8; the fifth projectile.
								ChaosProjectMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										Level projectileLevel = _ent.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 6, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
										}
									}
									// Cumulative delay 10, the sixth and last projectile; this
									// task queues nothing.
									ChaosProjectMod.queueServerWork(2, () -> {
										{
											Entity _ent = entity;
											Level projectileLevel = _ent.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 6, 1);
												entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
												projectileLevel.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				}
				// 60 takes no extra step in this set, so this stage comes 60 calls after the
				// volley rather than 59.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Blast stage, on call 140 of this pass.
				if (entity.getPersistentData().m_128459_("IA") == 140) {
					{
						Entity _ent = entity;
						// Extra step to 141; the next stage, at 200, therefore comes on call 199.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Centre blast at the call's x, y, z.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
					}
					// One ring only, at offset 3 after delay 3: blasts at (x±3, z), (x, z±3) and
					// (x±3, z±3), 9 per pass with the centre. The corners lie about 4.24 from the
					// centre.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 3, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 3, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 3, y, z + 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 3, y, z + 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 3, y, z - 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 3, y, z - 3, (float) 2, Level.ExplosionInteraction.MOB);
						}
					});
				}
				// Two effects, f_19596_ and f_19600_ at amplifier 0 for 50, and no f_19605_,
				// unlike both Armageddon sets.
				if (entity.getPersistentData().m_128459_("IA") == 200) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack3");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// attack4, 10 counted calls before the summon stage.
				if (entity.getPersistentData().m_128459_("IA") == 260 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack4");
				}
				// Curse sound, two JOHNED at x, y, z and the step to 271.
				if (entity.getPersistentData().m_128459_("IA") == 270) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Same ServerLevel-only spawn with a random yaw as in the other sets.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						Entity _ent = entity;
						// Extra step to 271, the last extra step of this pass; from here IA gains
						// exactly one per call up to 340.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Beam stage at 310, not 300 as in the Armageddon sets, and with no extra step. IA
				// leaves 310 only through the advance on the next call, so the stage still fires
				// once per pass.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack5");
					}
					// The beam and sonic boom run 20 after the call that reached 310.
					ChaosProjectMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// JohnBeamProcedure gets the captured world and entity, read when the task
						// runs.
						JohnBeamProcedure.execute(world, entity);
					});
				}
				// The reset tests ==, so only a count of exactly 340 goes back to 0. From 271
				// onward this set adds one per call and nothing else, so it lands on 340 on call
				// 338.
				if (entity.getPersistentData().m_128459_("IA") == 340) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", 0);
					}
				}
			}
			// Set above 650 without Armageddon, the lightest of the four: single JohnerEntity
			// volleys at damage 5 every 2, a ring at offset 2, one self effect, one JOHNED and the
			// beam at 310. Its extra steps and reset match the set above, so its pass also lasts
			// 338 calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 650) {
				// Same per-call advance of the one stored IA shared with the other three sets.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// attack, 20 counted calls before the volley.
				if (entity.getPersistentData().m_128459_("IA") == 40 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack");
				}
				// Volley stage with no extra step, as in the other set without Armageddon.
				if (entity.getPersistentData().m_128459_("IA") == 60) {
					{
						Entity _ent = entity;
						Level projectileLevel = _ent.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// getArrow builds a JohnerEntity with damage 5 and knockback 1; the
							// set at or below 650 passes 6.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Five tasks at delay 2 each, cumulative 2 to 10, one JohnerEntity apiece.
					// That gives 6 per pass, the same count as the set at or below 650 but at
					// damage 5.
					ChaosProjectMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							Level projectileLevel = _ent.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Cumulative delay 4; the third projectile.
						ChaosProjectMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								Level projectileLevel = _ent.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 5, 1);
									entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
									projectileLevel.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
								}
							}
							// Cumulative delay 6; the fourth projectile.
							ChaosProjectMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									Level projectileLevel = _ent.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 1);
										entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
										projectileLevel.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Cumulative delay 8; the fifth projectile.
								ChaosProjectMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										Level projectileLevel = _ent.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 5, 1);
											entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
											entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
											projectileLevel.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
										}
									}
									// Cumulative delay 10, the sixth and last; nothing further is
									// queued.
									ChaosProjectMod.queueServerWork(2, () -> {
										{
											Entity _ent = entity;
											Level projectileLevel = _ent.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new JohnerEntity(ChaosProjectModEntities.JOHNER.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, entity, 5, 1);
												entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
												entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 1);
												projectileLevel.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")), SoundSource.MASTER, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				}
				// Same 120 stage as the other sets: attack2 and throw_1.
				if (entity.getPersistentData().m_128459_("IA") == 120) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack2");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:throw_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// Blast stage, on call 140 of the pass.
				if (entity.getPersistentData().m_128459_("IA") == 140) {
					{
						Entity _ent = entity;
						// Extra step to 141, as in the other set without Armageddon.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaos_project:boom_1")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// Centre blast at the call's x, y, z.
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.MOB);
					}
					// Ring at offset 2 after delay 3, the same points as the first ring of the
					// Armageddon set above 650 but with no ring at 4 after it: 9 blasts per pass.
					ChaosProjectMod.queueServerWork(3, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z + 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x + 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x - 2, y, z - 2, (float) 2, Level.ExplosionInteraction.MOB);
						}
					});
				}
				// Only f_19596_ at amplifier 0 for 50. This is the only set whose 200 stage
				// applies a single effect.
				if (entity.getPersistentData().m_128459_("IA") == 200) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack3");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// attack4, 10 counted calls before the summon stage.
				if (entity.getPersistentData().m_128459_("IA") == 260 && entity instanceof GreatestJohnEntity) {
					((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack4");
				}
				// Curse sound, a single JOHNED, then the step to 271.
				if (entity.getPersistentData().m_128459_("IA") == 270) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// One spawn only; every other set spawns two at 270.
						var _ent = world instanceof ServerLevel _serverLevel ? ChaosProjectModEntities.JOHNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED) : null;
						if (_ent != null)
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					{
						Entity _ent = entity;
						// Extra step to 271, keeping the 310 and 340 stages on calls 308 and 338.
						_ent.getPersistentData().m_128347_("IA", (_ent.getPersistentData().m_128459_("IA") + 1));
					}
				}
				// Beam stage at 310 with no extra step, as in the other set without Armageddon.
				if (entity.getPersistentData().m_128459_("IA") == 310) {
					if (entity instanceof GreatestJohnEntity) {
						((GreatestJohnEntity) entity).setAnimation("animation.greatest_john.attack5");
					}
					// 20 after this call the sonic boom plays at the call's x, y, z and
					// JohnBeamProcedure runs for the entity.
					ChaosProjectMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.MASTER, 1, 1, false);
							}
						}
						JohnBeamProcedure.execute(world, entity);
					});
				}
				// Exact-340 reset, reached on call 338 of the pass; the call after it reads 1.
				if (entity.getPersistentData().m_128459_("IA") == 340) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("IA", 0);
					}
				}
			}
		}
	}
}
