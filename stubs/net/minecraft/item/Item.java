// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item: plain, for running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected final ItemGroup field_77701_a;
	private final Rarity field_208075_l;
	private final int field_77777_bU;
	private final int field_77699_b;
	private final boolean field_234684_d_;
	private final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
		this.field_208075_l = properties.field_208104_e;
		this.field_77777_bU = properties.field_200920_a;
		this.field_77699_b = properties.field_200921_b;
		this.field_234684_d_ = properties.field_234688_g_;
		this.field_219974_q = properties.field_221541_f;
	}

	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == blockIn)
				return item;
		return Items.field_190931_a;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Only the count shrinks here; Minecraft's version also feeds the eater and plays the eating
	 * sounds.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		if (this.func_219971_r() && !(entityLiving instanceof PlayerEntity && ((PlayerEntity) entityLiving).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Edible items always take 32 ticks in this stub, which has no fast-food flag; Minecraft gives
	 * fast food 16.
	 */
	public int func_77626_a(ItemStack stack) {
		return this.func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return this.func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public boolean func_219971_r() {
		return field_219974_q != null;
	}

	public Food func_219967_s() {
		return field_219974_q;
	}

	public boolean func_234687_u_() {
		return field_234684_d_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Prints the whole registry name with its namespace; Minecraft's prints only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int field_200920_a = 64;
		private int field_200921_b;
		private ItemGroup field_200923_d;
		private Rarity field_208104_e = Rarity.COMMON;
		private Food field_221541_f;
		private boolean field_234688_g_;

		public Item.Properties func_221540_a(Food foodIn) {
			this.field_221541_f = foodIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.field_200920_a = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamageIn) {
			return this.field_200921_b == 0 ? this.func_200918_c(maxDamageIn) : this;
		}

		public Item.Properties func_200918_c(int maxDamageIn) {
			this.field_200921_b = maxDamageIn;
			this.field_200920_a = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.field_200923_d = groupIn;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarityIn) {
			this.field_208104_e = rarityIn;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.field_234688_g_ = true;
			return this;
		}
	}
}
