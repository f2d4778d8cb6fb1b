// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: plain, for running the mod here.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String field_78034_o;
	private ItemStack field_151245_t;

	/**
	 * Unlike Minecraft, this constructor adds the group to no tab list.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
		this.field_151245_t = ItemStack.field_190927_a;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = this.func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
