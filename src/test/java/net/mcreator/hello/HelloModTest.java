/*
 * Loads the mod once through ModLoader, which scans compiled classes, constructs the mod and
 * replays the registry events. The tests then check the order of all seven registered names, the
 * drops and func_200011_d value of the or block, and that each tiered tool is repaired by the
 * advanced item but not by itself.
 */
package net.mcreator.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.hello.block.OrBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

public class HelloModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the static maps it fills.
		ModLoader.load();
	}

	@Test
	public void registersEveryElement() {
		// Compared as a list, so order matters: ITEMS keeps insertion order, which follows the
		// element list.
		assertEquals(Arrays.asList("hello:advanced", "hello:or", "hello:upgraded_pickaxe", "hello:upgraded_axe", "hello:upgraded_sword",
				"hello:upgraded_shovel", "hello:upgraded_hoe"), new ArrayList<>(ModLoader.ITEMS.keySet()));
	}

	@Test
	public void orBlockDropsThreeAdvancedAndIsOpaque() {
		// The base method returns an empty list and ignores its arguments, so nulls suffice and
		// the one stack must come from OrBlock.
		List<ItemStack> drops = OrBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		// Item does not override equals, so the stack must hold the very instance that was
		// registered.
		assertEquals(ModLoader.ITEMS.get("hello:advanced"), drops.get(0).item);
		assertEquals(3, drops.get(0).count);
		assertEquals(15, OrBlock.block.func_200011_d(null, null, null));
	}

	@Test
	public void toolsAreRepairedWithAdvanced() {
		// Plain items such as advanced are skipped; only TieredItem entries carry a tier.
		for (Item tool : ModLoader.ITEMS.values()) {
			if (tool instanceof TieredItem) {
				Ingredient repair = ((TieredItem) tool).tier.func_200924_f();
				assertTrue(repair.test(new ItemStack(ModLoader.ITEMS.get("hello:advanced"))));
				// Rejects an ingredient that accepts any item.
				assertFalse(repair.test(new ItemStack(tool)));
			}
		}
	}
}
