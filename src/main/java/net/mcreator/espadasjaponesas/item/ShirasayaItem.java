/*
 * Registers the shirasaya sword, named "shirasaya", through a queued SwordItem factory with an
 * inline tier of constants; unlike the katana-family swords its ingredient uses only the
 * HabakiItem part.
 */
package net.mcreator.espadasjaponesas.item;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EspadasJaponesasModElements.ModElement.Tag
public class ShirasayaItem extends EspadasJaponesasModElements.ModElement {
	/**
	 * Forge fills this by reflection after the "shirasaya" item registers; before that, or if the
	 * names stop matching, it holds null.
	 */
	@ObjectHolder("espadas_japonesas:shirasaya")
	public static final Item item = null;
	public ShirasayaItem(EspadasJaponesasModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// -2.2f yields 4 - 2.2 = 1.8 attacks per second, between the katana's 2.0 and the
		// nodachi's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Built on each call, so HabakiItem.item is read after Forge has filled it, not when
			// the tier is created.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HabakiItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(EspadasjaponesasItemGroup.tab)) {
		}.setRegistryName("shirasaya"));
	}
}
