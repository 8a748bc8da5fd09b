/*
 * Runs a GeckoLib-animated pathfinding mob whose animation name and texture name sit in two synced
 * string fields, so that values set on the server reach clients. Each server tick resets ANIMATION
 * to "undefined" and then runs SclukyTickProcedure. The procedure controller plays any other name
 * once, while the movement controller loops walk or idle. Right-clicking with SCULKY_ARMOR sets a
 * "helm" flag in persistent data, and an empty hand on the server hands this mob to the player's
 * m_20329_.
 */
package net.mcreator.chaosproject.entity;

import net.mcreator.chaosproject.init.ChaosProjectModEntities;
import net.mcreator.chaosproject.init.ChaosProjectModItems;
import net.mcreator.chaosproject.procedures.SclukyTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class SculkyGeckoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are registered against this class with the string serializer. "undefined" in
	 * ANIMATION is the sentinel for no pending one-shot animation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SculkyGeckoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SculkyGeckoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-instance animation state, and getAnimatableInstanceCache returns this
	 * same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet's contents are never read; the type comes from the SCULKY_GECKO registry
	 * entry.
	 */
	public SculkyGeckoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosProjectModEntities.SCULKY_GECKO.get(), world);
	}

	public SculkyGeckoEntity(EntityType<SculkyGeckoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the superclass setup first, then gives each key its first value, which the setters
	 * overwrite and getTexture reads.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "texture90");
	}

	/**
	 * Any string is accepted unchecked; the value written on the server is what clients receive.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Queues a one-shot animation by name. The next server tick clears it back to "undefined", so
	 * a caller must set it again to replay it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The animation set by a procedure stays for one tick, so the client starts it once.
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		// Runs after the reset, so an animation the procedure sets now lasts until the next tick.
		// It sits outside the side check and so runs on both client and server.
		SclukyTickProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from m_19078_ with the client flag and is returned whichever branch
		// runs; the value of the superclass call is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Armor is taken only while "helm" is not 1. The first use with armor stores 1.0 and calls
		// m_41774_(1) on the held stack. A second use with armor fails this test, and because the
		// stack is not empty it does nothing.
		if (itemstack.m_41720_() == ChaosProjectModItems.SCULKY_ARMOR.get() && this.getPersistentData().m_128459_("helm") != 1) {
			this.getPersistentData().m_128347_("helm", 1);
			itemstack.m_41774_(1);
		} else if (itemstack.m_41619_() && !this.m_9236_().m_5776_()) {
			sourceentity.m_20329_(this);
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.3, 50, 0, 3 and 16. The 50 is the
	 * only value that differs from the other animated mobs here, which use 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Loops "walk" while GeckoLib reports movement and "idle" otherwise, and is re-checked each
	 * time the controller polls it.
	 */
	private PlayState movementPredicate(AnimationState<SculkyGeckoEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Plays ANIMATION once when it holds any name but "undefined", and forceAnimationReset
	 * restarts it even if the same name is already playing. It always returns CONTINUE, so the
	 * controller stays active between one-shots.
	 */
	private PlayState procedurePredicate(AnimationState<SculkyGeckoEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Adds two controllers side by side, each with a 4-tick transition. Movement always has an
		// animation to play, while procedure has one only while a one-shot is queued.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
