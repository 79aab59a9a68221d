/*
 * Gathers registration suppliers: the constructor instantiates seven element objects that each
 * receive this instance, then calls initElements on each in list order, so they can append
 * suppliers to the shared blocks and items lists. Nothing is built at this point; HelloMod invokes
 * the suppliers later, when registry events arrive.
 */
package net.mcreator.hello;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hello.block.OrBlock;
import net.mcreator.hello.item.AdvancedItem;
import net.mcreator.hello.item.UpgradedAxeItem;
import net.mcreator.hello.item.UpgradedHoeItem;
import net.mcreator.hello.item.UpgradedPickaxeItem;
import net.mcreator.hello.item.UpgradedShovelItem;
import net.mcreator.hello.item.UpgradedSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class HelloModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HelloModElements() {
		// List order is the order in which initElements runs, and so the order in which suppliers
		// are queued and later registered.
		for (ModElement element : Arrays.asList(new AdvancedItem(this), new OrBlock(this), new UpgradedPickaxeItem(this), new UpgradedAxeItem(this),
				new UpgradedSwordItem(this), new UpgradedShovelItem(this), new UpgradedHoeItem(this)))
			element.initElements();
	}

	/**
	 * Base for elements: a subclass reaches the shared lists through elements and adds its
	 * suppliers from initElements.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final HelloModElements elements;

		public ModElement(HelloModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
