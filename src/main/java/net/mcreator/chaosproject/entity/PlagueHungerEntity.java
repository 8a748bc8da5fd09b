/*
 * Runs a GeckoLib-animated pathfinding mob that targets players and fires PlagueshotEntity
 * projectiles at them. Animation and texture names sit in synced string slots. A "movement"
 * controller loops "walk" or "idle", and a "procedure" controller plays the one-shot name in
 * ANIMATION, which the server side of m_6075_ resets. Because it implements RangedAttackMob,
 * RangedAttackGoal can call m_6504_, which builds, aims and adds each projectile.
 */
package net.mcreator.chaosproject.entity;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlagueHungerEntity extends PathfinderMob implements GeoEntity, RangedAttackMob {
	/**
	 * String keys in this class's synced data; server-side writes go to clients, and m_8097_
	 * supplies defaults.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PlagueHungerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PlagueHungerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The per-instance GeckoLib cache that getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet goes unread; the type comes from the PLAGUE_HUNGER registry entry.
	 */
	public PlagueHungerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosProjectModEntities.PLAGUE_HUNGER.get(), world);
	}

	public PlagueHungerEntity(EntityType<PlagueHungerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the parent's slots, ANIMATION defaults to "undefined", meaning no clip, and TEXTURE
	 * defaults to "plague_hunger".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "plague_hunger");
	}

	/**
	 * Stores any texture name as given and syncs it.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Queues a play-once clip; "undefined" queues nothing.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns Forge's spawning packet for this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals go on f_21346_: HurtByTargetGoal at priority 1, then
	 * NearestAttackableTargetGoal for Player with true at 2. RangedAttackGoal goes on f_21345_ at
	 * priority 1 with 1.0, 30 and 16f. That goal only accepts a RangedAttackMob, which is why this
	 * class implements that interface.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 30, 16f));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The animation set by a procedure stays for one tick, so the client starts it once.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(ANIMATION, "undefined");
	}

	/**
	 * Builds a new PlagueshotEntity on each call and makes this mob its owner through m_5602_. It
	 * places the projectile at this mob's m_20185_ and m_20189_, 0.1 below m_20188_, and only then
	 * aims it and adds it to the level.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PlagueshotEntity entityarrow = new PlagueshotEntity(ChaosProjectModEntities.PLAGUESHOT.get(), this.m_9236_());
		entityarrow.m_5602_(this);
		entityarrow.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// Takes the horizontal offset to the target, and lifts the vertical part by one fifth of
		// the horizontal distance. Example: dx 6 and dz 8 give a distance of 10, so the vertical
		// part is the target's m_20186_ minus this mob's m_20188_, plus 2.0. The values 1.6f and 4
		// are passed through unchanged.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - this.m_20188_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 4);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the builder, which is reassigned each time so the five values
		// accumulate on the base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Picks a looping "walk" clip while moving and "idle" otherwise, and always continues.
	 */
	private PlayState movementPredicate(AnimationState<PlagueHungerEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Polls ANIMATION on each pass. A name other than "undefined" becomes a play-once clip, with a
	 * forced reset so a repeated name starts over. It returns CONTINUE in both cases.
	 */
	private PlayState procedurePredicate(AnimationState<PlagueHungerEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Registers "movement" and then "procedure", each with a transition of 4 ticks.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
