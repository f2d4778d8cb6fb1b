// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: plain, for running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap defaultAttributes;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.defaultAttributes = GlobalEntityTypeAttributes.func_233835_a_(type);
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		ModifiableAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null && this.defaultAttributes != null && this.defaultAttributes.func_233809_c_(attribute)) {
			instance = this.defaultAttributes.func_233806_a_(changed -> {
			}, attribute);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = this.func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	public ItemStack func_184614_ca() {
		return this.func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? this.mainHand : this.offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.mainHand = stack;
		else
			this.offHand = stack;
	}

	/**
	 * Empty in this stub; Minecraft starts using the item in that hand.
	 */
	public void func_213334_d(Hand hand) {
	}

	/**
	 * Overwrites any effect of that kind and returns true; Minecraft first checks that the effect
	 * may apply and merges it with one already present.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		this.field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return this.field_70713_bf.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null in this stub, as in the next method; Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
