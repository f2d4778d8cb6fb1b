/*
 * Defines and registers a custom drinkable food item. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered instance into the block field. When a use
 * finishes, func_77654_b runs the base behaviour first. It then passes the user to
 * CucturSapFoodEatenProcedure through a dependency map and hands back a new Items.field_151069_bo
 * stack, either as the result or into a player's inventory.
 */
package net.mcreator.thedesolat.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedesolat.ThedesolatModElements;
import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.mcreator.thedesolat.procedures.CucturSapFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedesolatModElements.ModElement.Tag
public class CucturSapItem extends ThedesolatModElements.ModElement {
	@ObjectHolder("thedesolat:cuctur_sap")
	public static final Item block = null;
	public CucturSapItem(ThedesolatModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only built when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("cuctur_sap");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh stack is built on every call, so the returned or inserted stack is never
			// shared between uses.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call runs before the procedure, so the procedure sees the entity after the
			// base handling of the finished use.
			super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs by key, and "entity" is the only key supplied here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CucturSapFoodEatenProcedure.executeProcedure($_dependencies);
			// When this check holds, retval replaces the used stack outright; otherwise the
			// remaining stack is returned and retval goes to the player instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// retval is dropped into the world only when both checks fail; for a
					// non-player entity retval is simply discarded.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
