/*
 * Adds the habaki item, placed in the mod's creative tab, to the supplier list and exposes the
 * registered instance through item.
 */
package net.mcreator.espadasjaponesas.item;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EspadasJaponesasModElements.ModElement.Tag
public class HabakiItem extends EspadasJaponesasModElements.ModElement {
	@ObjectHolder("espadas_japonesas:habaki")
	public static final Item item = null;
	public HabakiItem(EspadasJaponesasModElements instance) {
		// Sortid 9; the test expects habaki to be the first item registered.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Runs only when registerItems calls it, building a new Item; tab is read at that moment,
		// after the item group element has already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EspadasjaponesasItemGroup.tab)).setRegistryName("habaki"));
	}
}
