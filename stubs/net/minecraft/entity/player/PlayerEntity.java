// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: plain, for running the mod here.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile field_146106_i;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.field_146106_i = profile;
		if (profile != null && profile.getId() != null)
			this.func_184221_a(profile.getId());
	}

	public GameProfile func_146103_bH() {
		return this.field_146106_i;
	}

	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? this.field_71071_by.func_70448_g() : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// The item spawns at the player's feet with no throw, and traceItem is ignored; Minecraft
		// drops it from below eye height and throws it.
		ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), stack);
		this.field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}
}
