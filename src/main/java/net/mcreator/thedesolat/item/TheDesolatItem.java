/*
 * Item that, used on a block, spawns TheDesolatDimension's portal at a position derived from the
 * use context and then calls func_222118_a on the held stack with 1.
 */
package net.mcreator.thedesolat.item;

import net.mcreator.thedesolat.itemgroup.TheeDesolatItemGroup;
import net.mcreator.thedesolat.world.dimension.TheDesolatDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDesolatItem extends Item {
	@ObjectHolder("thedesolat:the_desolat")
	public static final Item block = null;
	public TheDesolatItem() {
		super(new Item.Properties().func_200916_a(TheeDesolatItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check comes before the world is read, so a refused player gets FAIL with no portal
		// and an untouched stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TheDesolatDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, _stkprov -> {
				_stkprov.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
