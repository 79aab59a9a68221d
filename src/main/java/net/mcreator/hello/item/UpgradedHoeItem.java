/*
 * Adds one supplier that builds a hoe named upgraded_hoe from an inline IItemTier of constants. It
 * differs from the axe by passing 0 instead of 1 to the constructor and returning 18f from
 * func_200929_c. Like the axe, it matches AdvancedItem.item in func_200924_f.
 */
package net.mcreator.hello.item;

import net.mcreator.hello.HelloModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HelloModElements.ModElement.Tag
public class UpgradedHoeItem extends HelloModElements.ModElement {
	/**
	 * Forge assigns the registered hoe here after registration, and the field is null before that.
	 */
	@ObjectHolder("hello:upgraded_hoe")
	public static final Item item = null;

	public UpgradedHoeItem(HelloModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// AdvancedItem.item is read each time this method is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AdvancedItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("upgraded_hoe"));
	}
}
