/*
 * Builds the creative tab labelled tabespadasjaponesas, with the katana as its icon; item
 * suppliers read tab when they run.
 */
package net.mcreator.espadasjaponesas.itemgroup;

import net.mcreator.espadasjaponesas.EspadasJaponesasModElements;
import net.mcreator.espadasjaponesas.item.KatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EspadasJaponesasModElements.ModElement.Tag
public class EspadasjaponesasItemGroup extends EspadasJaponesasModElements.ModElement {
	public static ItemGroup tab;
	public EspadasjaponesasItemGroup(EspadasJaponesasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabespadasjaponesas") {
			@Override
			public ItemStack func_78016_d() {
				// KatanaItem.item is read on each call, so the icon shows the katana only once the
				// holder has been filled; before that the stack holds null.
				return new ItemStack(KatanaItem.item, 1);
			}
		};
	}
}
