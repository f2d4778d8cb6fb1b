// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: plain, for running the mod here.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	public void func_190917_f(int incrementIn) {
		this.func_190920_e(count + incrementIn);
	}

	public void func_190918_g(int decrementIn) {
		this.func_190917_f(-decrementIn);
	}

	public int func_77976_d() {
		return this.func_77973_b().func_77639_j();
	}

	public boolean func_77984_f() {
		return !this.func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damageIn) {
		// Damage is kept in a field, not in the stack's NBT tag as in Minecraft.
		this.damage = Math.max(0, damageIn);
	}

	public int func_77958_k() {
		return this.func_77973_b().func_77612_l();
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		return copy;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!this.func_77984_f())
			return;
		if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).func_184812_l_())
			return;
		this.func_196085_b(damage + amount);
		if (damage >= this.func_77958_k()) {
			onBroken.accept(entityIn);
			// Unlike Minecraft, damage here lands on either side and ignores Unbreaking, so each
			// call adds the full amount.
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return this.func_190916_E() + " " + this.func_77973_b();
	}
}
