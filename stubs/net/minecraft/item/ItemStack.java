// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Public final fields, unlike Minecraft's mutable stacks.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
