// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: plain, for running the mod here.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	protected final float field_235689_au_;
	protected final boolean field_149789_z;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_235688_at_ = properties.field_200955_c;
		this.field_235689_au_ = properties.field_200958_f;
		this.field_149789_z = properties.field_200960_h;
		this.field_149762_H = properties.field_200956_d;
		this.field_235684_aB_ = properties;
	}

	/**
	 * Returns 0 for every state in this stub. In Minecraft the value depends on whether the state
	 * is an opaque cube or lets skylight through.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Always an empty list in this stub. Minecraft builds drops from the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		this.func_225534_a_(state, worldIn, pos, random);
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public boolean func_196958_f() {
			return field_235892_c_.field_149764_J == Material.field_151579_a;
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.field_200959_g;
		}

		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.field_235806_h_;
		}

		public SoundType func_215695_r() {
			return field_235892_c_.field_149762_H;
		}

		public void func_196950_a(World worldIn, BlockPos pos, Entity entityIn) {
			field_235892_c_.func_196262_a(this.func_230340_p_(), worldIn, pos, entityIn);
		}

		protected abstract BlockState func_230340_p_();
	}

	public static class Properties {
		private Material field_200953_a;
		private boolean field_200955_c = true;
		private SoundType field_200956_d = SoundType.field_185851_d;
		private ToIntFunction<BlockState> field_235803_e_ = state -> 0;
		private float field_200958_f;
		private float field_200959_g;
		private boolean field_235806_h_;
		private boolean field_200960_h;
		private boolean field_226895_m_ = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material materialIn) {
			this.field_200953_a = materialIn;
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		public AbstractBlock.Properties func_200942_a() {
			this.field_200955_c = false;
			this.field_226895_m_ = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.field_226895_m_ = false;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.field_200959_g = hardnessIn;
			this.field_200958_f = Math.max(0.0F, resistanceIn);
			return this;
		}

		public AbstractBlock.Properties func_200944_c() {
			this.field_200960_h = true;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			this.field_200956_d = soundTypeIn;
			return this;
		}

		/**
		 * The light function is only stored here: nothing in this stub reads it. In Minecraft each
		 * state's light level comes from it.
		 */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
			this.field_235803_e_ = stateLightFunction;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}
	}
}
