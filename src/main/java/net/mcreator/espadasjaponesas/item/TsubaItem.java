/*
 * Adds the tsuba item, placed in the mod's creative tab, to the supplier list and exposes the
 * registered instance through item.
 */
package net.mcreator.espadasjaponesas.item;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.itemgroup.EspadasjaponesasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EspadasJaponesasModElements.ModElement.Tag
public class TsubaItem extends EspadasJaponesasModElements.ModElement {
	/**
	 * Gets the item registered as espadas_japonesas:tsuba; if initElements gave another name, this
	 * stays null.
	 */
	@ObjectHolder("espadas_japonesas:tsuba")
	public static final Item item = null;
	public TsubaItem(EspadasJaponesasModElements instance) {
		// Sortid 10 places tsuba between habaki (9) and cabodeespada (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EspadasjaponesasItemGroup.tab)).setRegistryName("tsuba"));
	}
}
