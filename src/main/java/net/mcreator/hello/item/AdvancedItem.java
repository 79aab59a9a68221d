/*
 * Declares one item registered as advanced: initElements queues a supplier that builds a plain
 * item with a creative tab group and that registry name.
 */
package net.mcreator.hello.item;

import net.mcreator.hello.HelloModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HelloModElements.ModElement.Tag
public class AdvancedItem extends HelloModElements.ModElement {
	/**
	 * Stays null until the object holder for hello:advanced is filled after registration.
	 */
	@ObjectHolder("hello:advanced")
	public static final Item item = null;

	public AdvancedItem(HelloModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("advanced"));
	}
}
