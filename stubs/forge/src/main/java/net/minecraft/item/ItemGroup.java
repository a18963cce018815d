// Stand-in for Minecraft 1.15.2's ItemGroup: a creative tab, known by its label.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup[] field_78032_a = new ItemGroup[2];
	public static final ItemGroup field_78040_i = new ItemGroup(0, "tools");
	public static final ItemGroup field_78037_j = new ItemGroup(1, "combat");
	private final String label;

	public ItemGroup(int index, String label) {
		this.label = label;
		field_78032_a[index] = this;
	}

	public String func_78013_b() {
		return label;
	}
}
