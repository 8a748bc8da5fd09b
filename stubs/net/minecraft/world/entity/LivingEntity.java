// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1): health, damage, death, effects, equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null)
			supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public int m_21230_() {
		int armor = (int) m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	/** Vanilla armor: each point takes 4% off, less against big hits. */
	protected float getDamageAfterArmorAbsorb(float amount) {
		// Used for every source here, even those Minecraft lets bypass armor, and worn armor loses
		// no durability.
		float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
		float f = Math.min(20, Math.max(armor / 5F, armor - amount / (2F + toughness / 4F)));
		return amount * (1F - f / 25F);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses any hit while the cooldown is above 10; Minecraft still deals the part of a
		// bigger hit above the last one.
		if (m_9236_().m_5776_() || m_21224_() || f_19802_ > 10)
			return false;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		f_19802_ = 20;
		// No resistance, enchantment or absorption cuts and no Forge hurt events, unlike
		// Minecraft.
		m_21153_(health - getDamageAfterArmorAbsorb(amount));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Drops no loot and posts no Forge death event, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_9236_().m_7605_(this, (byte) 3);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && !m_213877_())
			m_6153_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_()) {
			m_9236_().m_7605_(this, (byte) 60);
			m_142687_(RemovalReason.KILLED);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41671_(m_9236_(), this));
		}
		if (!m_213877_())
			m_8107_();
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41779_();
	}

	/**
	 * Only shrinks the stack; Minecraft also applies food effects and plays the eating sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21166_(EquipmentSlot slot) {
		// Always event 47, the main hand's; Minecraft sends a different byte per slot.
		m_9236_().m_7605_(this, (byte) 47);
	}

	/** Moves by the motion, with gravity and drag (and the friction of plain blocks, 0.6, on the ground), while not riding. */
	public void m_8107_() {
		if (m_20159_())
			return;
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.08, 0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
		double drag = m_20096_() ? 0.6 * 0.91 : 0.91;
		m_20256_(m_20184_().m_82542_(drag, 0.98, drag));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// A weaker but longer effect is dropped; Minecraft keeps it hidden to resume after the
		// stronger one.
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
