/*
 * Sets up the bokuto sword: initElements queues a factory that builds a SwordItem over an inline
 * tier of constants, and Forge later stores the registered item in the static field.
 */
package net.mcreator.espadasjaponesas.item;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EspadasJaponesasModElements.ModElement.Tag
public class BokutoItem extends EspadasJaponesasModElements.ModElement {
	/**
	 * Null until Forge fills it by reflection after registration; it stays null if the "bokuto"
	 * registry name set below stops matching this path.
	 */
	@ObjectHolder("espadas_japonesas:bokuto")
	public static final Item item = null;
	public BokutoItem(EspadasJaponesasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient instead of one built from item stacks as the
				// other swords do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EspadasjaponesasItemGroup.tab)) {
		}.setRegistryName("bokuto"));
	}
}
