/*
 * Adds one supplier that builds a sword named upgraded_sword from an inline IItemTier of
 * constants. It passes 3 and -3f to the constructor, returns 58f from func_200929_c and puts the
 * item in ItemGroup.field_78037_j rather than the group the other tools use.
 */
package net.mcreator.hello.item;

import net.mcreator.hello.HelloModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HelloModElements.ModElement.Tag
public class UpgradedSwordItem extends HelloModElements.ModElement {
	/**
	 * Forge assigns the registered sword here after registration, and the field is null before
	 * that.
	 */
	@ObjectHolder("hello:upgraded_sword")
	public static final Item item = null;

	public UpgradedSwordItem(HelloModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty. The name set after it must stay in step with the
		// hello:upgraded_sword holder key.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdvancedItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("upgraded_sword"));
	}
}
